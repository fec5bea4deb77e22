/*
 * Liquid block that places the netherwater source fluid in the world, with no collision, no loot
 * and replaceable by placement.
 */
package net.mcreator.mods.block;

import net.mcreator.mods.init.ModsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherwaterBlock extends LiquidBlock {
	public NetherwaterBlock() {
		super(ModsModFluids.NETHERWATER.get(), BlockBehaviour.Properties.of().replaceable().noCollission().strength(100f).noLootTable().liquid());
	}
}
