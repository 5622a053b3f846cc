/*
 * JUnit 4 tests that start the mod once through Main.load. They then check that the global
 * registries hold exactly its two items, two fluids and one fluid type, and that client setup put
 * both fluids on the translucent layer. Both tests read the same static registries and layer map,
 * which load fills before either test runs.
 */
package net.mcreator.ffgrtgt;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.ffgrtgt.init.FfgrtgtModFluidTypes;
import net.mcreator.ffgrtgt.init.FfgrtgtModFluids;
import net.mcreator.ffgrtgt.init.FfgrtgtModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class FfgrtgtModTest {
	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void registersTheItemsFluidsAndFluidType() {
		// The lists are compared element by element, so an extra entry or a reordered declaration
		// fails the test. get() returns the instance cached at registration, so identity equality
		// holds.
		assertEquals(List.of(FfgrtgtModItems.THE_SWORDOF_IMAGINATION.get(), FfgrtgtModItems.REDACTEDLIQUID_BUCKET.get()), List.copyOf(BuiltInRegistries.ITEM.values()));
		assertEquals(List.of(FfgrtgtModFluids.REDACTEDLIQUID.get(), FfgrtgtModFluids.FLOWING_REDACTEDLIQUID.get()), List.copyOf(BuiltInRegistries.FLUID.values()));
		assertEquals(List.of(FfgrtgtModFluidTypes.REDACTEDLIQUID_TYPE.get()), List.copyOf(NeoForgeRegistries.FLUID_TYPES.values()));
	}

	@Test
	public void clientSetupMakesBothFluidsTranslucent() {
		for (Fluid fluid : List.of(FfgrtgtModFluids.REDACTEDLIQUID.get(), FfgrtgtModFluids.FLOWING_REDACTEDLIQUID.get()))
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
	}
}
