// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	/**
	 * Ignores properties, and the setters store nothing, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			return this;
		}

		public Properties food(Foods food) {
			return this;
		}
	}
}
