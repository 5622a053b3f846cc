/*
 * A fluid type built from default FluidType properties, with no setting changed.
 */
package net.mcreator.ffgrtgt.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class REDACTEDLIQUIDFluidType extends FluidType {
	public REDACTEDLIQUIDFluidType() {
		super(FluidType.Properties.create());
	}
}
