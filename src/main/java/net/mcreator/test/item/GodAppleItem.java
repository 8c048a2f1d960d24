/*
 * Food item reusing the enchanted golden apple's nutrition and eating effects.
 */
package net.mcreator.test.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class GodAppleItem extends Item {
	public GodAppleItem() {
		super(new Item.Properties().food(Foods.ENCHANTED_GOLDEN_APPLE));
	}
}
