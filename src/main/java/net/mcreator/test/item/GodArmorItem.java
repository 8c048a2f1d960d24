/*
 * Netherite armor in four slots: the abstract base passes netherite material, the given slot type
 * and default item properties to ArmorItem, and each nested subclass fixes one slot in a
 * no-argument constructor.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GodArmorItem extends ArmorItem {
	public GodArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends GodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
