/*
 * Creates the mod's own creative tab and adds mod items to two vanilla tabs when the game builds
 * tab contents. The tab's icon and item list are suppliers, so items are looked up only when the
 * tab is shown, after registration.
 */
package net.mcreator.ffgrtgt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FfgrtgtModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ffgrtgt");
	/**
	 * Items appear in the order accepted below; the sword also serves as the tab icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUNNIES = REGISTRY.register("funnies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ffgrtgt.funnies")).icon(() -> new ItemStack(FfgrtgtModItems.THE_SWORDOF_IMAGINATION.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FfgrtgtModItems.THE_SWORDOF_IMAGINATION.get());
				tabData.accept(FfgrtgtModBlocks.DIE.get().asItem());
				tabData.accept(FfgrtgtModItems.REDACTEDLIQUID_BUCKET.get());
				tabData.accept(FfgrtgtModBlocks.REDACTEDFLOOR.get().asItem());
				tabData.accept(FfgrtgtModBlocks.ABFNY.get().asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so == identifies the vanilla tab; each event call handles one
		// tab, adding the sword to Combat and REDACTED to Tools and Utilities.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FfgrtgtModItems.THE_SWORDOF_IMAGINATION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FfgrtgtModItems.REDACTED.get());
		}
	}
}
