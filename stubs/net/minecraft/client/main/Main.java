// Stand-in for the game starting with this mod.
package net.minecraft.client.main;

import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Minecraft's Main has no such method; this builds a bus, creates the mod and subscribes
	 * TestModTabs.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new TestMod(bus);
		bus.register(TestModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			BuildCreativeModeTabContentsEvent event = bus.post(new BuildCreativeModeTabContentsEvent(tab));
			TestModItems.REGISTRY.entries.stream().filter(entry -> event.items.contains(entry.get())).forEach(entry -> System.out.println(tab + " " + entry.getId().getPath()));
		}
	}
}
