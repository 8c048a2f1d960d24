/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The handler
 * compares the tab key against four vanilla tabs and appends that tab's items in order; any other
 * tab, including any from this class's empty REGISTRY, gets nothing here.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "test");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on ResourceKey instances being interned.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TestModItems.GOD_SWORD_S.get());
			tabData.accept(TestModItems.GOD_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TestModItems.GOD_ORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which finds the BlockItem registered for them in
			// TestModItems.
			tabData.accept(TestModBlocks.GOD_ORE_ORE.get().asItem());
			tabData.accept(TestModBlocks.GOD_ORE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TestModItems.GOD_ARMOR_HELMET.get());
			tabData.accept(TestModItems.GOD_ARMOR_CHESTPLATE.get());
			tabData.accept(TestModItems.GOD_ARMOR_LEGGINGS.get());
			tabData.accept(TestModItems.GOD_ARMOR_BOOTS.get());
		}
	}
}
