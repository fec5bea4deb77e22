/*
 * Creates a deferred item register for the "mods" namespace with one entry, the netherwater
 * bucket, built from the NetherwaterItem constructor.
 */
package net.mcreator.mods.init;

import net.mcreator.mods.item.NetherwaterItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mods");

	public static final DeferredHolder<Item, Item> NETHERWATER_BUCKET = REGISTRY.register("netherwater_bucket", NetherwaterItem::new);
}
