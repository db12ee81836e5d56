/*
 * Declares the mod's three blocks in one Forge deferred register under the magic_split namespace.
 * Each field is a handle whose block is built from its constructor reference only when the
 * registry event runs, so calling get() earlier fails.
 */
package net.teltavel.magic_split.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.magic_split.block.DeepslateRubyOreBlock;
import net.teltavel.magic_split.block.RubyBlockBlock;
import net.teltavel.magic_split.block.RubyOreBlock;

public class MagicSplitModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magic_split");
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);

}
