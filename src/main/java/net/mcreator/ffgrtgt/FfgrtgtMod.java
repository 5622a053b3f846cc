/*
 * Mod entry point: the loader passes the mod event bus to this constructor, which hands it to the
 * item, fluid and fluid-type deferred registers so each can add its entries when registration
 * runs.
 */
package net.mcreator.ffgrtgt;

import net.mcreator.ffgrtgt.init.FfgrtgtModFluidTypes;
import net.mcreator.ffgrtgt.init.FfgrtgtModFluids;
import net.mcreator.ffgrtgt.init.FfgrtgtModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ffgrtgt")
public class FfgrtgtMod {
	public FfgrtgtMod(IEventBus modEventBus) {
		FfgrtgtModItems.REGISTRY.register(modEventBus);
		FfgrtgtModFluids.REGISTRY.register(modEventBus);
		FfgrtgtModFluidTypes.REGISTRY.register(modEventBus);
	}
}
