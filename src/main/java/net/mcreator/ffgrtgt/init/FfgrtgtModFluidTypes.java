/*
 * Registers the single fluid type under the "ffgrtgt" namespace; the holder resolves only after
 * this register has been attached to the mod event bus.
 */
package net.mcreator.ffgrtgt.init;

import net.mcreator.ffgrtgt.fluid.types.REDACTEDLIQUIDFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FfgrtgtModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ffgrtgt");
	/**
	 * The fluids' Source and Flowing forms both refer back to this shared type.
	 */
	public static final DeferredHolder<FluidType, FluidType> REDACTEDLIQUID_TYPE = REGISTRY.register("redactedliquid", REDACTEDLIQUIDFluidType::new);
}
