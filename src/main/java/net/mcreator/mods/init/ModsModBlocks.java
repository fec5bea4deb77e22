/*
 * Creates a deferred block register for the "mods" namespace with a single entry, netherwater,
 * built from the NetherwaterBlock constructor.
 */
package net.mcreator.mods.init;

import net.mcreator.mods.block.NetherwaterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mods");
	/**
	 * The holder is a lazy reference, so calling get() before registration has run throws.
	 */
	public static final DeferredHolder<Block, Block> NETHERWATER = REGISTRY.register("netherwater", NetherwaterBlock::new);
}
