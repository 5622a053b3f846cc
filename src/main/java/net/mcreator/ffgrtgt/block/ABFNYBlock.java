/*
 * Builds a block with stone sounds that survival players cannot mine, explosions cannot destroy,
 * and light cannot pass through.
 */
package net.mcreator.ffgrtgt.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ABFNYBlock extends Block {
	public ABFNYBlock(BlockBehaviour.Properties properties) {
		// The suppliers fill break, step, place, hit and fall in that order, so step and hit reuse
		// the break sound; strength -1 makes it unminable.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.fall")))).strength(-1.0F, 3600000F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light level, so the block absorbs all light whatever its state.
		return 15;
	}
}
