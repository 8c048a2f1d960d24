/*
 * Pickaxe on GodSwordSItem's tier, with attribute modifiers of +1 attack damage and -2.8 attack
 * speed.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class GodPickaxeItem extends PickaxeItem {
	public GodPickaxeItem() {
		super(GodSwordSItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(GodSwordSItem.TOOL_TIER, 1f, -2.8f)));
	}
}
