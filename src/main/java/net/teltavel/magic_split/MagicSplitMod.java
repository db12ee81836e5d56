/*
 * Entry point of the mod: its constructor takes the mod event bus from FMLJavaModLoadingContext
 * and attaches six REGISTRY objects to it. This must happen before the bus fires registry events,
 * or those entries never receive values.
 */
package net.teltavel.magic_split;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.teltavel.magic_split.init.*;

@Mod("magic_split")
public class MagicSplitMod {
	public MagicSplitMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicSplitModBlocks.REGISTRY.register(bus);
		MagicSplitModItems.REGISTRY.register(bus);
		MagicSplitModEntities.REGISTRY.register(bus);
		MagicSplitModTabs.REGISTRY.register(bus);
		MagicSplitModMobEffects.REGISTRY.register(bus);
		MagicSplitModFeatures.REGISTRY.register(bus);
	}
}
