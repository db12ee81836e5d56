/*
 * Declares the magic_split entity-type register with one entry, cursed, built from
 * CursedEntity::new as a MONSTER. As a MOD-bus event subscriber, it also supplies that type's
 * attributes when EntityAttributeCreationEvent is posted.
 */
package net.teltavel.magic_split.init;

import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import net.teltavel.magic_split.entity.CursedEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicSplitModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "magic_split");
	public static final RegistryObject<EntityType<CursedEntity>> CURSED = REGISTRY.register("cursed",
			() -> EntityType.Builder.<CursedEntity>m_20704_(CursedEntity::new, MobCategory.MONSTER).m_20712_("cursed"));

	/**
	 * Reads CURSED.get(), so it relies on the entity-type registry having been filled before this
	 * event is posted.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CURSED.get(), CursedEntity.createAttributes().m_22265_());
	}
}
