/*
 * Declares the two ore world-generation features, ruby and deepslate ruby, in a deferred register
 * under magic_split, using the same ids as the matching blocks. RubyOreFeature and
 * DeepslateRubyOreFeature are built only when the feature registry event runs.
 */
package net.teltavel.magic_split.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.magic_split.world.features.ores.DeepslateRubyOreFeature;
import net.teltavel.magic_split.world.features.ores.RubyOreFeature;

@Mod.EventBusSubscriber
public class MagicSplitModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "magic_split");
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreFeature::new);

}
