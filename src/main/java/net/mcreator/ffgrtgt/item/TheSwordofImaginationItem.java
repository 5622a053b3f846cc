/*
 * Defines a fire-resistant sword from a custom tool material whose repair items come from a mod
 * item tag.
 */
package net.mcreator.ffgrtgt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TheSwordofImaginationItem extends SwordItem {
	/**
	 * Durability 200, mining speed 4, no extra attack damage, enchantability 2; blocks needing
	 * better than netherite drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ffgrtgt:the_swordof_imagination_repair_items")));

	public TheSwordofImaginationItem(Item.Properties properties) {
		// With the material's 0 bonus, 19.5 is the whole damage modifier; 1.5 is added to the
		// player's base attack speed.
		super(TOOL_MATERIAL, 19.5f, 1.5f, properties.fireResistant());
	}
}
