/*
 * Plain item with default properties; also serves as the sword's repair material.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class GodOreItem extends Item {
	public GodOreItem() {
		super(new Item.Properties());
	}
}
