/*
 * Registers all of the mod's items in one deferred register: RUBY, DAMN_ECTOPLASM and DAMN_HEART,
 * a spawn egg for the CURSED entity, and a block item for each of the three blocks in
 * MagicSplitModBlocks, created through block.
 */
package net.teltavel.magic_split.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.magic_split.item.DamnEctoplasmItem;
import net.teltavel.magic_split.item.DamnHeartItem;
import net.teltavel.magic_split.item.RubyItem;

public class MagicSplitModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_split");
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> DAMN_ECTOPLASM = REGISTRY.register("damn_ectoplasm", DamnEctoplasmItem::new);
	public static final RegistryObject<Item> RUBY_ORE = block(MagicSplitModBlocks.RUBY_ORE);
	/**
	 * The egg receives the entity's registry handle, not the type itself, so it can be constructed
	 * before the entity type is resolved.
	 */
	public static final RegistryObject<Item> CURSED_SPAWN_EGG = REGISTRY.register("cursed_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicSplitModEntities.CURSED, -11335077, -6812282, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_BLOCK = block(MagicSplitModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> DAMN_HEART = REGISTRY.register("damn_heart", DamnHeartItem::new);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(MagicSplitModBlocks.DEEPSLATE_RUBY_ORE);

	/**
	 * Registers a BlockItem whose name comes from the block's id via m_135815_. block.get() runs
	 * inside the supplier, so the block is looked up only when the item is created and must
	 * already be registered by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
