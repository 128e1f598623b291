/*
 * Defines four wearable pieces that share one armor material, built inline in the abstract base
 * constructor. Each nested subclass fixes its EquipmentSlot and tab properties, passes them to the
 * base, and overrides getArmorTexture to choose a texture path. The material's slot-dependent
 * methods index fixed four-entry tables with slot.m_20749_(), so the slot a piece passes decides
 * which entry it reads.
 */
package net.mcreator.pepitocraft.item;

import net.mcreator.pepitocraft.init.PepitocraftModItems;
import net.mcreator.pepitocraft.init.PepitocraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MagmaArmorItem extends ArmorItem {
	public MagmaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous ArmorMaterial is created for every piece constructed, so the pieces hold
		// separate material objects that all return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Table entry times 35: index 0 gives 13*35=455 and index 2 gives 16*35=560. A new
				// array is built on each call, and an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the table entry unscaled; for example, index 2 returns 9.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The name has no namespace, so ResourceLocation puts it under minecraft, and the
				// registry lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump"));
			}

			@Override
			public Ingredient m_6230_() {
				// COMPRESSED_MAGMA.get() is evaluated each time this runs, not when the material
				// is built.
				return Ingredient.m_43927_(new ItemStack(PepitocraftModItems.COMPRESSED_MAGMA.get()));
			}

			@Override
			public String m_6082_() {
				return "magma_armor";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MagmaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PepitocraftModTabs.TAB_PEPITO_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every argument is ignored, so the helmet always gets layer_1.
			return "pepitocraft:textures/models/armor/magma__layer_1.png";
		}
	}

	public static class Chestplate extends MagmaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PepitocraftModTabs.TAB_PEPITO_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pepitocraft:textures/models/armor/magma__layer_1.png";
		}
	}

	public static class Leggings extends MagmaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PepitocraftModTabs.TAB_PEPITO_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return layer_2; the other three pieces share layer_1.
			return "pepitocraft:textures/models/armor/magma__layer_2.png";
		}
	}

	public static class Boots extends MagmaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PepitocraftModTabs.TAB_PEPITO_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pepitocraft:textures/models/armor/magma__layer_1.png";
		}
	}
}
