/*
 * Abstract flowing fluid with two nested variants, Source and Flowing, neither of which adds
 * anything to the shared base.
 */
package net.mcreator.ffgrtgt.fluid;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class REDACTEDLIQUIDFluid extends FlowingFluid {
	public static class Source extends REDACTEDLIQUIDFluid {
	}

	public static class Flowing extends REDACTEDLIQUIDFluid {
	}
}
