/*
 * One test boots the mod on a fresh bus, posts a building-blocks tab event, and checks the
 * registrations and that tab's contents.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModPotions;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class TestModTest {
	@Test
	public void loadingRegistersEverythingAndFillsBuildingBlocks() {
		BuildCreativeModeTabContentsEvent event = Main.load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS));
		// Each entry's path is the failure message, so an assertion failure names the item left
		// unset.
		TestModItems.REGISTRY.entries.forEach(entry -> assertNotNull(entry.getId().getPath(), entry.get()));
		assertNotNull(TestModPotions.GOD_POTION.get());
		// List equality checks order, so the tab must get exactly these two items, in this order.
		assertEquals(List.of(TestModItems.GOD_ORE_ORE.get(), TestModItems.GOD_ORE_BLOCK.get()), event.items);
	}
}
