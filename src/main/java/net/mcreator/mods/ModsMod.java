/*
 * Entry point for the mod with id "mods": its constructor takes the mod event bus and attaches the
 * deferred registries for blocks, items, fluids and fluid types to it.
 */
package net.mcreator.mods;

import net.mcreator.mods.init.ModsModBlocks;
import net.mcreator.mods.init.ModsModFluidTypes;
import net.mcreator.mods.init.ModsModFluids;
import net.mcreator.mods.init.ModsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mods")
public class ModsMod {
	public ModsMod(IEventBus modEventBus) {
		ModsModBlocks.REGISTRY.register(modEventBus);
		ModsModItems.REGISTRY.register(modEventBus);
		ModsModFluids.REGISTRY.register(modEventBus);
		ModsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
