/*
 * Defines armor built on an inline ArmorMaterial whose per-slot numbers come from fixed four-entry
 * tables. Chestplate is the only concrete form. On the client, Chestplate replaces the worn model
 * with a HumanoidModel whose body is a part taken from a newly baked ModelTojiWorm and whose other
 * parts are empty. Every armor texture lookup points at one fixed file.
 */
package net.mcreator.jjkprisonrealmmodrework.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.jjkprisonrealmmodrework.client.model.ModelTojiWorm;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class TojiWormItem extends ArmorItem {
	public TojiWormItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Both tables are indexed by m_20749_ of the type's slot, and this one is
				// multiplied by 15. For example, index 1 gives 15 * 15 = 225 and index 3 gives 11
				// * 15 = 165.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index as the table above without a multiplier, so index 2
				// gives 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "toji_worm";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends TojiWormItem {
		public Chestplate() {
			// The chestplate passes new default Item.Properties to the shared material
			// constructor. No other properties are set.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// One empty part is shared by every unused slot. HumanoidModel's constructor
					// looks up its children by these names: head, hat, body, both arms and both
					// legs. Each must be present in the map, or construction throws.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// A new ModelTojiWorm is built on every call from the LAYER_LOCATION layer
					// fetched through Minecraft.m_91087_(). That layer must therefore be
					// registered in JjkprisonrealmmodreworkModModels. Only its TojiBodyPart1 is
					// kept, as the body.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("body", new ModelTojiWorm<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelTojiWorm.LAYER_LOCATION)).TojiBodyPart1, "left_arm", empty,
							"right_arm", empty, "head", empty, "hat", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every stack, entity, slot and type gets the same texture path, under the mod id's
			// textures/entities folder.
			return "jjkprisonrealmmodrework:textures/entities/tojiworm.png";
		}
	}
}
