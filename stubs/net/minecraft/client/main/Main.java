// Minecraft stand-in
package net.minecraft.client.main;

import net.mcreator.ffgrtgt.FfgrtgtMod;
import net.mcreator.ffgrtgt.init.FfgrtgtModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new FfgrtgtMod(modBus);
		modBus.register(FfgrtgtModFluids.FluidsClientSideHandler.class);
		modBus.post(new FMLClientSetupEvent());
	}

	/**
	 * This only prints the registered ids and fluid layers, whereas Minecraft's client main starts
	 * the game.
	 */
	public static void main(String[] args) {
		load();
		System.out.println(BuiltInRegistries.ITEM.keySet());
		BuiltInRegistries.FLUID.forEach((id, fluid) -> System.out.println(id + " " + ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)));
	}
}
