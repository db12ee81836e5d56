/*
 * Adds the mod's items to four vanilla creative tabs. On each contents event from the mod bus,
 * buildTabContentsVanilla compares the event's tab key with each tab constant and passes the
 * matching items to m_246326_.
 */
package net.teltavel.magic_split.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicSplitModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "magic_split");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MagicSplitModBlocks.RUBY_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MagicSplitModItems.CURSED_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MagicSplitModItems.RUBY.get());
			tabData.m_246326_(MagicSplitModItems.DAMN_ECTOPLASM.get());
			tabData.m_246326_(MagicSplitModItems.DAMN_HEART.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MagicSplitModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(MagicSplitModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
		}
	}
}
