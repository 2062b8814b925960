/*
 * Client-side hooks for the mod's colored light blocks and flame particles, subscribed on the mod
 * event bus. During client setup, one handler gives the render type returned by
 * RenderType.m_110463_() to the standing and wall torch blocks of all sixteen colors. When
 * particle providers are requested, the other handler binds each of the sixteen colored flame
 * particle types to a ColoredFlameParticle.Provider built from that type's sprite set. Both
 * handlers only read RegistryObjects from ModBlocks and ModParticles, so those entries must
 * already be registered when the events fire. Lanterns get no render layer here.
 */
package com.lanrenia.ediblecoloredlights.client;

import com.lanrenia.ediblecoloredlights.EdibleColoredLights;
import com.lanrenia.ediblecoloredlights.block.ModBlocks;
import com.lanrenia.ediblecoloredlights.particle.ColoredFlameParticle;
import com.lanrenia.ediblecoloredlights.particle.ModParticles;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Client-only setup: cutout render layers for the torches and providers for the colored flame particles.
@Mod.EventBusSubscriber(modid = EdibleColoredLights.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEvents {
    /**
     * Static because EventBusSubscriber registers the class itself, not an instance. The
     * Dist.CLIENT value keeps the class from being subscribed on a dedicated server, where the
     * renderer classes it touches would not exist.
     */
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Client setup handlers run in parallel across mods. enqueueWork defers the layer
        // assignments to the main thread, so the shared block-to-render-type map is not written
        // from a worker thread.
        event.enqueueWork(() -> {
            // Each color appears twice, once for the standing block and once for the wall block. A
            // new color needs both lines, or one variant keeps the default render type. Sixteen
            // colors give the 32 calls below, all with the same RenderType.m_110463_() value.
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLACK_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLACK_WALL_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLUE_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLUE_WALL_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BROWN_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BROWN_WALL_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.CYAN_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.CYAN_WALL_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.GRAY_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.GRAY_WALL_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.GREEN_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.GREEN_WALL_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_BLUE_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_BLUE_WALL_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_GRAY_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_GRAY_WALL_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIME_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIME_WALL_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.MAGENTA_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.MAGENTA_WALL_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.ORANGE_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.ORANGE_WALL_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.PINK_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.PINK_WALL_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.PURPLE_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.PURPLE_WALL_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.RED_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.RED_WALL_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.WHITE_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.WHITE_WALL_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.YELLOW_TORCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.YELLOW_WALL_TORCH.get(), RenderType.m_110463_());
        });
    }

    /**
     * Fired when the particle engine collects providers. A flame type from ModParticles with no
     * line below gets no client provider, so it cannot be turned into a visible particle.
     */
    @SubscribeEvent
    public static void registerParticleFactories(RegisterParticleProvidersEvent event) {
        // registerSpriteSet passes the constructor reference the SpriteSet loaded for that
        // particle type, so ColoredFlameParticle.Provider must keep a constructor taking one
        // SpriteSet. All sixteen colors share this one provider class and differ only in the
        // particle type and its sprites.
        event.registerSpriteSet(ModParticles.BLACK_FLAME.get(), ColoredFlameParticle.Provider::new);
        event.registerSpriteSet(ModParticles.BLUE_FLAME.get(), ColoredFlameParticle.Provider::new);
        event.registerSpriteSet(ModParticles.BROWN_FLAME.get(), ColoredFlameParticle.Provider::new);
        event.registerSpriteSet(ModParticles.CYAN_FLAME.get(), ColoredFlameParticle.Provider::new);
        event.registerSpriteSet(ModParticles.GRAY_FLAME.get(), ColoredFlameParticle.Provider::new);
        event.registerSpriteSet(ModParticles.GREEN_FLAME.get(), ColoredFlameParticle.Provider::new);
        event.registerSpriteSet(ModParticles.LIME_FLAME.get(), ColoredFlameParticle.Provider::new);
        event.registerSpriteSet(ModParticles.LIGHT_BLUE_FLAME.get(), ColoredFlameParticle.Provider::new);
        event.registerSpriteSet(ModParticles.LIGHT_GRAY_FLAME.get(), ColoredFlameParticle.Provider::new);
        event.registerSpriteSet(ModParticles.MAGENTA_FLAME.get(), ColoredFlameParticle.Provider::new);
        event.registerSpriteSet(ModParticles.ORANGE_FLAME.get(), ColoredFlameParticle.Provider::new);
        event.registerSpriteSet(ModParticles.PINK_FLAME.get(), ColoredFlameParticle.Provider::new);
        event.registerSpriteSet(ModParticles.PURPLE_FLAME.get(), ColoredFlameParticle.Provider::new);
        event.registerSpriteSet(ModParticles.RED_FLAME.get(), ColoredFlameParticle.Provider::new);
        event.registerSpriteSet(ModParticles.WHITE_FLAME.get(), ColoredFlameParticle.Provider::new);
        event.registerSpriteSet(ModParticles.YELLOW_FLAME.get(), ColoredFlameParticle.Provider::new);
    }
}
