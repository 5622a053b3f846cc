// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public class Registries {
	/**
	 * This is the registry itself here, while Minecraft's Registries.ITEM is a registry key.
	 */
	public static final Registry<Item> ITEM = BuiltInRegistries.ITEM;
}
