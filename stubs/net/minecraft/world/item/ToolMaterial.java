// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocks, int durability, float speed, float attackDamage, int enchantability, TagKey<Item> repairItems) {
}
