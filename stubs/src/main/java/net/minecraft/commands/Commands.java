// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package net.minecraft.commands;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The server's commands: the mods' in Brigadier's dispatcher, and the few vanilla ones the project's code runs or a
 * player needs (summon, kill, effect, give, item replace, playsound, gamerule, tp, execute in), read word by word.
 */
public class Commands {
	private static final List<String> VANILLA = List.of("summon", "kill", "effect", "give", "item", "playsound", "gamerule", "tp", "teleport", "execute");
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { // literal
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) { // argument
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() { // getDispatcher
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) { // performPrefixedCommand
		String input = command.startsWith("/") ? command.substring(1) : command;
		try {
			String[] words = input.split(" ");
			// Only the words listed in VANILLA go to the hand-written parser below, which splits
			// on single spaces. Minecraft instead registers its own commands in the same
			// dispatcher as the mods' and parses them with Brigadier.
			return VANILLA.contains(words[0]) ? vanilla(source, words) : dispatcher.execute(input, source);
		} catch (CommandSyntaxException e) {
			boolean unknown = e.getRawMessage().equals("Unknown command");
			source.m_81352_(Component.m_237113_(unknown ? "Unknown or incomplete command, see below for error" : e.getRawMessage()));
			if (e.getContext() != null)
				source.m_81352_(Component.m_237113_(e.getContext()));
		}
		return 0;
	}

	private static CommandSyntaxException error(String message, String[] words, int word) {
		return new CommandSyntaxException(message, String.join(" ", words), String.join(" ", List.of(words).subList(0, Math.min(word, words.length))).length());
	}

	private static String arg(String[] words, int i, String otherwise) {
		return i < words.length ? words[i] : otherwise;
	}

	private static List<Entity> targets(CommandSourceStack source, String[] words, int i) throws CommandSyntaxException {
		List<Entity> found = new EntitySelector(arg(words, i, "@s")).m_121160_(source);
		if (found.isEmpty())
			throw error("No entity was found", words, i + 1);
		return found;
	}

	private static <T> T lookup(T value, String what, String[] words, int i) throws CommandSyntaxException {
		if (value == null)
			throw error("Unknown " + what + " '" + arg(words, i, "") + "'", words, i + 1);
		return value;
	}

	/** A coordinate: absolute, or ~ relative to the source; a whole x or z stands for the middle of its block. */
	private static double coordinate(String text, double origin, boolean center, String[] words, int i) throws CommandSyntaxException {
		try {
			// Only absolute and ~ relative forms are read here, whereas Minecraft also accepts ^
			// local coordinates.
			if (text.startsWith("~"))
				return origin + (text.length() > 1 ? Double.parseDouble(text.substring(1)) : 0);
			return Double.parseDouble(text) + (center && !text.contains(".") ? 0.5 : 0);
		} catch (NumberFormatException e) {
			throw error("Incorrect argument for command", words, i + 1);
		}
	}

	private static Vec3 position(CommandSourceStack source, String[] words, int i) throws CommandSyntaxException {
		if (i + 2 >= words.length)
			throw error("Unknown or incomplete command, see below for error", words, words.length);
		Vec3 origin = source.m_81371_();
		return new Vec3(coordinate(words[i], origin.f_82479_, true, words, i), coordinate(words[i + 1], origin.f_82480_, false, words, i + 1), coordinate(words[i + 2], origin.f_82481_, true, words, i + 2));
	}

	private static void success(CommandSourceStack source, String message) {
		source.m_288197_(() -> Component.m_237113_(message), true);
	}

	private static String names(List<Entity> entities, String plural) {
		return entities.size() == 1 ? entities.get(0).m_5446_().getString() : entities.size() + " " + plural;
	}

	private int vanilla(CommandSourceStack source, String[] words) throws CommandSyntaxException {
		ServerLevel level = source.m_81372_();
		switch (words[0]) {
			case "summon" -> {
				EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(arg(words, 1, ""))), "entity", words, 1);
				Vec3 pos = words.length > 2 ? position(source, words, 2) : source.m_81371_();
				Entity entity = lookup(type.m_20615_(level), "summonable entity", words, 1);
				entity.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, 0, 0);
				if (entity instanceof Mob mob)
					mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
				level.m_7967_(entity);
				success(source, "Summoned new " + entity.m_5446_().getString());
			}
			case "kill" -> {
				List<Entity> targets = targets(source, words, 1);
				targets.forEach(Entity::m_6074_);
				success(source, "Killed " + names(targets, "entities"));
			}
			case "effect" -> {
				List<Entity> targets = targets(source, words, 2);
				if (arg(words, 1, "").equals("clear")) {
					MobEffect effect = words.length > 3 ? lookup(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[3])), "effect", words, 3) : null;
					for (Entity target : targets)
						if (target instanceof LivingEntity living)
							(effect == null ? List.copyOf(living.m_21220_()).stream().map(MobEffectInstance::m_19544_).toList() : List.of(effect)).forEach(living::m_21195_);
					success(source, (effect == null ? "Removed every effect from " : "Removed effect " + effect + " from ") + names(targets, "targets"));
				} else if (arg(words, 1, "").equals("give")) {
					MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(arg(words, 3, ""))), "effect", words, 3);
					int seconds = Integer.parseInt(arg(words, 4, "30"));
					int amplifier = Integer.parseInt(arg(words, 5, "0"));
					boolean hideParticles = Boolean.parseBoolean(arg(words, 6, "false"));
					for (Entity target : targets)
						if (target instanceof LivingEntity living)
							living.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier, false, !hideParticles));
					success(source, "Applied effect " + effect + " to " + names(targets, "targets"));
				} else
					throw error("Incorrect argument for command", words, 2);
			}
			case "give" -> {
				List<Entity> targets = targets(source, words, 1);
				Item item = lookup(ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg(words, 2, ""))), "item", words, 2);
				int count = Integer.parseInt(arg(words, 3, "1"));
				for (Entity target : targets)
					if (target instanceof Player player)
						player.m_150109_().m_36054_(new ItemStack(item, count));
				success(source, "Gave " + count + " [" + item + "] to " + names(targets, "players"));
			}
			case "item" -> {
				if (!arg(words, 1, "").equals("replace") || !arg(words, 2, "").equals("entity") || !arg(words, 5, "").equals("with"))
					throw error("Incorrect argument for command", words, 2);
				List<Entity> targets = targets(source, words, 3);
				// Only these six equipment slots are known here. Minecraft's item replace also
				// takes container, hotbar, inventory and other slots, as well as block targets.
				EquipmentSlot slot = lookup(switch (words[4]) {
					case "armor.head" -> EquipmentSlot.HEAD;
					case "armor.chest" -> EquipmentSlot.CHEST;
					case "armor.legs" -> EquipmentSlot.LEGS;
					case "armor.feet" -> EquipmentSlot.FEET;
					case "weapon", "weapon.mainhand" -> EquipmentSlot.MAINHAND;
					case "weapon.offhand" -> EquipmentSlot.OFFHAND;
					default -> null;
				}, "slot", words, 4);
				Item item = lookup(ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg(words, 6, ""))), "item", words, 6);
				for (Entity target : targets)
					if (target instanceof LivingEntity living)
						living.m_8061_(slot, new ItemStack(item, Integer.parseInt(arg(words, 7, "1"))));
				success(source, "Replaced a slot on " + names(targets, "entities") + " with " + item);
			}
			case "playsound" -> {
				ResourceLocation sound = new ResourceLocation(arg(words, 1, ""));
				List<Entity> targets = targets(source, words, 3);
				Vec3 pos = source.m_81371_();
				// Nothing is played here: the sound is printed to the server's out stream, whereas
				// Minecraft sends it to each target player.
				source.m_81377_().out.printf("[sound] %s (%s) at %.1f %.1f %.1f%s%n", sound, arg(words, 2, "master"), pos.f_82479_, pos.f_82480_, pos.f_82481_,
						ForgeRegistries.SOUND_EVENTS.containsKey(sound) ? "" : " (unknown sound)");
				success(source, "Played sound " + sound + " to " + names(targets, "players"));
			}
			case "gamerule" -> {
				GameRules rules = source.m_81377_().m_129900_();
				GameRules.Key<?> key = lookup(GameRules.getRegistered().keySet().stream().filter(k -> k.m_46328_().equals(arg(words, 1, ""))).findFirst().orElse(null), "game rule", words, 1);
				GameRules.Value<?> value = rules.m_46170_((GameRules.Key) key);
				if (words.length < 3) {
					success(source, "Gamerule " + key.m_46328_() + " is currently set to: " + value);
				} else {
					if (!value.setFrom(words[2]))
						throw error("Incorrect argument for command", words, 3);
					success(source, "Gamerule " + key.m_46328_() + " is now set to: " + value);
				}
			}
			case "tp", "teleport" -> {
				// Only coordinate destinations are read here, whereas Minecraft also accepts an
				// entity as the destination and an optional rotation.
				List<Entity> targets = words.length > 4 ? targets(source, words, 1) : targets(source, words, 99);
				Vec3 pos = position(source, words, words.length > 4 ? 2 : 1);
				for (Entity target : targets) {
					if (target instanceof ServerPlayer player)
						player.m_8999_(level, pos.f_82479_, pos.f_82480_, pos.f_82481_, player.m_146908_(), player.m_146909_());
					else {
						if (target.m_9236_() != level)
							target.m_5489_(level);
						target.m_6021_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
					}
				}
				success(source, String.format("Teleported %s to %.1f, %.1f, %.1f", names(targets, "entities"), pos.f_82479_, pos.f_82480_, pos.f_82481_));
			}
			case "execute" -> {
				// Only the form execute in <dimension> run <command> is read here, whereas
				// Minecraft's execute has many more subcommands.
				if (!arg(words, 1, "").equals("in") || !arg(words, 3, "").equals("run") || words.length < 5)
					throw error("Unknown or incomplete command, see below for error", words, words.length);
				ServerLevel target = lookup(source.m_81377_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(words[2]))), "dimension", words, 2);
				return m_230957_(source.m_81327_(target), String.join(" ", List.of(words).subList(4, words.length)));
			}
			default -> throw CommandSyntaxException.unknownCommand(new StringReader(words[0]));
		}
		return 1;
	}
}
