/*
 * Gathers the netherwater fluid type, source and flowing fluids, bucket item and liquid block into
 * one shared properties object that both the Source and Flowing subclasses are built from.
 */
package net.mcreator.mods.fluid;

import net.mcreator.mods.init.ModsModBlocks;
import net.mcreator.mods.init.ModsModFluidTypes;
import net.mcreator.mods.init.ModsModFluids;
import net.mcreator.mods.init.ModsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class NetherwaterFluid {
	/**
	 * Registry holders and a lambda are passed instead of resolved values, so each entry is looked
	 * up only when the fluid asks for it.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ModsModFluidTypes.NETHERWATER_TYPE, ModsModFluids.NETHERWATER, ModsModFluids.FLOWING_NETHERWATER)
			.bucket(ModsModItems.NETHERWATER_BUCKET).block(() -> (LiquidBlock) ModsModBlocks.NETHERWATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
