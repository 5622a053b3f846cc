/*
 * Declares the mod's two items in one deferred register; the item constructors run only when the
 * register adds them to the item registry, not when this class loads.
 */
package net.mcreator.ffgrtgt.init;

import net.mcreator.ffgrtgt.item.REDACTEDLIQUIDItem;
import net.mcreator.ffgrtgt.item.TheSwordofImaginationItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FfgrtgtModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "ffgrtgt");
	/**
	 * Both holders are typed Item, Item, so get() yields a plain Item and reaching sword-specific
	 * members needs a cast.
	 */
	public static final DeferredHolder<Item, Item> THE_SWORDOF_IMAGINATION = REGISTRY.register("the_swordof_imagination", () -> new TheSwordofImaginationItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> REDACTEDLIQUID_BUCKET = REGISTRY.register("redactedliquid_bucket", () -> new REDACTEDLIQUIDItem(new Item.Properties()));
}
