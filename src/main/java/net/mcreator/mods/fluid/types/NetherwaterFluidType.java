/*
 * Fluid type for netherwater, built from default FluidType properties with nothing overridden.
 */
package net.mcreator.mods.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class NetherwaterFluidType extends FluidType {
	public NetherwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
