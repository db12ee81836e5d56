/*
 * Binds the CURSED entity type to CursedRenderer, on the client only, when the mod bus fires the
 * renderer registration event.
 */
package net.teltavel.magic_split.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.teltavel.magic_split.client.renderer.CursedRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicSplitModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves the entity type when the event fires rather than at class load, because
        // the handle stays empty until entity registration has run.
        event.registerEntityRenderer(MagicSplitModEntities.CURSED.get(), CursedRenderer::new);
    }
}
