/*
 * Armour pieces with the gaucho_set material values, each with its own worn model. The constructor
 * builds an anonymous material whose durability and defence come from per-slot tables indexed by
 * the armour type's ordinal, and the four nested subclasses fix the type. On the client each
 * subclass bakes its model layer and hands the chosen parts to armorModel, which fills the rest of
 * a humanoid body with empty parts.
 */
package net.mcreator.gaucho.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.gaucho.client.model.Modelgaucho_boots;
import net.mcreator.gaucho.client.model.Modelgaucho_hat;
import net.mcreator.gaucho.client.model.Modelgaucho_pants;
import net.mcreator.gaucho.client.model.Modelgaucho_poncho;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The four pieces share one material; GauchoArmorSetFunctionProcedure checks them by slot.
 */
public abstract class GauchoSetItem extends ArmorItem {
	public GauchoSetItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call creates a fresh anonymous material; the pieces agree only because
		// every instance returns the same values.
		super(new ArmorMaterial() {
			// Example: a chestplate has ordinal 1, so its durability is 16 * 15 = 240; boots get
			// 13 * 15 = 195.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Helmet, chestplate, leggings, boots.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			// Defence per slot in the same order, adding up to 12 points for a full set.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			// A key with no namespace falls into the minecraft namespace, so this is the vanilla
			// leather equip sound.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "gaucho_set";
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

	/**
	 * Builds the worn model from the given humanoid parts; every part not given stays empty.
	 */
	@OnlyIn(Dist.CLIENT)
	static HumanoidModel armorModel(Map<String, ModelPart> parts) {
		// Callers pass Map.of results, which cannot be changed, so the parts are copied into a
		// HashMap before filling.
		Map<String, ModelPart> all = new HashMap<>(parts);
		// The HumanoidModel constructor looks up each of these seven children by name and fails on
		// a missing one; putIfAbsent keeps every part the caller gave. Example: Boots gives two
		// legs, so five empty parts are added.
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			all.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		return new HumanoidModel(new ModelPart(Collections.emptyList(), all));
	}

	public static class Helmet extends GauchoSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new model is baked from its layer on every call, and only head is filled,
					// so hat stays an empty part.
					return armorModel(Map.of("head", new Modelgaucho_hat(Minecraft.m_91087_().m_167973_().m_171103_(Modelgaucho_hat.LAYER_LOCATION)).Helmet));
				}
			});
		}
	}

	public static class Chestplate extends GauchoSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modelgaucho_poncho model = new Modelgaucho_poncho(Minecraft.m_91087_().m_167973_().m_171103_(Modelgaucho_poncho.LAYER_LOCATION));
					// Arm2 is placed on the left arm and Arm1 on the right.
					return armorModel(Map.of("body", model.Chest, "left_arm", model.Arm2, "right_arm", model.Arm1));
				}
			});
		}
	}

	public static class Leggings extends GauchoSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modelgaucho_pants model = new Modelgaucho_pants(Minecraft.m_91087_().m_167973_().m_171103_(Modelgaucho_pants.LAYER_LOCATION));
					// The pants fill body as well as both legs.
					return armorModel(Map.of("body", model.Body, "left_leg", model.LegL, "right_leg", model.LegR));
				}
			});
		}
	}

	public static class Boots extends GauchoSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modelgaucho_boots model = new Modelgaucho_boots(Minecraft.m_91087_().m_167973_().m_171103_(Modelgaucho_boots.LAYER_LOCATION));
					// Boots cover only the two legs; the body stays empty.
					return armorModel(Map.of("left_leg", model.LegL, "right_leg", model.LegR));
				}
			});
		}
	}
}
