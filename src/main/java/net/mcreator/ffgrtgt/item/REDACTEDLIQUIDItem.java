/*
 * Bucket item that places the registered source fluid.
 */
package net.mcreator.ffgrtgt.item;

import net.mcreator.ffgrtgt.init.FfgrtgtModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class REDACTEDLIQUIDItem extends BucketItem {
	public REDACTEDLIQUIDItem(Item.Properties properties) {
		// Emptying through crafting returns a plain bucket; stacks hold one bucket.
		super(FfgrtgtModFluids.REDACTEDLIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
