/*
 * Creates five world game rules and keeps their keys in static fields for other code to look up.
 * Each key is built through GameRules.m_46189_ from a name, a category and a value made by the
 * BooleanValue or IntegerValue factory.
 */
package net.mcreator.jjkprisonrealmmodrework.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JjkprisonrealmmodreworkModGameRules {
	/**
	 * The names given here are the strings players type in commands, so renaming one changes the
	 * rule as players see it.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> PRISON_REALM_DESPAWN_ENTITY = GameRules.m_46189_("prisonRealmDespawnEntity",
			GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> KENJAKU_DESPAWN = GameRules.m_46189_("kenjakuDespawn",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> PRISON_REALM_NOTIFY_PLAYERS = GameRules.m_46189_("prisonRealmNotifyPlayers",
			GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	/**
	 * This is the only integer rule in the class. Its factory is given 1.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> PRISON_REALM_MAX_CAPACITY = GameRules.m_46189_("prisonRealmMaxCapacity", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.BooleanValue> PRISON_REALM_INSANITY = GameRules.m_46189_("prisonRealmInsanity", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
