/*
 * Declares the single CURSE mob effect in a deferred register under magic_split. CurseMobEffect is
 * constructed only when that registry fires, and CursedTouchProcedure reads it through
 * CURSE.get().
 */
package net.teltavel.magic_split.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.magic_split.potion.CurseMobEffect;

public class MagicSplitModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "magic_split");
	public static final RegistryObject<MobEffect> CURSE = REGISTRY.register("curse", CurseMobEffect::new);

}
