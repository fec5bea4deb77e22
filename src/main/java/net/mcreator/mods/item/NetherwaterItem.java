/*
 * Bucket item holding the netherwater source fluid; it stacks to one and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.mods.item;

import net.mcreator.mods.init.ModsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class NetherwaterItem extends BucketItem {
	public NetherwaterItem() {
		super(ModsModFluids.NETHERWATER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
