/*
 * Creates a deferred register on NeoForge's fluid-type registry for the "mods" namespace, holding
 * one netherwater fluid type.
 */
package net.mcreator.mods.init;

import net.mcreator.mods.fluid.types.NetherwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mods");
	/**
	 * The id "netherwater" is also used by the block and the source fluid; these ids do not clash
	 * because each lives in a different registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> NETHERWATER_TYPE = REGISTRY.register("netherwater", () -> new NetherwaterFluidType());
}
