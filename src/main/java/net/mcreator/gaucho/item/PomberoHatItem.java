/*
 * Helmet armour with its own pombero_hat material. Unlike GauchoSetItem, the durability method
 * ignores the slot and returns 11 * 15 = 165, while defence still reads the four-slot table by
 * ordinal; the nested Helmet passes HELMET, so it reads the first entry, 2. Its client model comes
 * from GauchoSetItem.armorModel, which leaves every part but head empty.
 */
package net.mcreator.gaucho.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.gaucho.client.model.Modelpombero_hat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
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

public abstract class PomberoHatItem extends ArmorItem {
	public PomberoHatItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call makes its own anonymous material; all of its values are constants.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 11 * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// An unnamespaced key, so it resolves to the vanilla leather equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "pombero_hat";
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

	public static class Helmet extends PomberoHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The model is baked anew on each call; since armorModel is reused from
					// GauchoSetItem, the part must be keyed as head to show on the head.
					return GauchoSetItem.armorModel(Map.of("head", new Modelpombero_hat(Minecraft.m_91087_().m_167973_().m_171103_(Modelpombero_hat.LAYER_LOCATION)).helmet));
				}
			});
		}
	}
}
