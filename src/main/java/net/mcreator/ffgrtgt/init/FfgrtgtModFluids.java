/*
 * Registers the source and flowing forms of one fluid and, on the client only, gives both a
 * translucent render layer. Other code reaches the fluids through these holders, whose get() works
 * only once registration has run.
 */
package net.mcreator.ffgrtgt.init;

import net.mcreator.ffgrtgt.fluid.REDACTEDLIQUIDFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FfgrtgtModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ffgrtgt");
	/**
	 * The source and flowing entries need distinct ids; the source takes the plain name that the
	 * bucket item and fluid type also use.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> REDACTEDLIQUID = REGISTRY.register("redactedliquid", REDACTEDLIQUIDFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_REDACTEDLIQUID = REGISTRY.register("flowing_redactedliquid", REDACTEDLIQUIDFluid.Flowing::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Client setup fires after registries are filled, so get() here resolves; without the
		 * translucent layer, the fluid's semi-transparent pixels would render opaque.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(REDACTEDLIQUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REDACTEDLIQUID.get(), RenderType.translucent());
		}
	}
}
