/*
 * Sets up the mod when the loader constructs it. The constructor hooks the particle, item and
 * block deferred registers onto the mod event bus, then adds a listener that fills one creative
 * tab. At tab-build time, sixteen lantern items and sixteen torch blocks are turned into item
 * stacks and handed to the event in a fixed order, lanterns first.
 */
package com.lanrenia.ediblecoloredlights;

import com.lanrenia.ediblecoloredlights.block.ModBlocks;
import com.lanrenia.ediblecoloredlights.item.ModItems;
import com.lanrenia.ediblecoloredlights.particle.ModParticles;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The annotation reads MODID, so the loader ties this class to the same id string the rest of the
 * mod uses.
 */
@Mod(EdibleColoredLights.MODID)
public class EdibleColoredLights {
    public static final String MODID = "ediblecoloredlights";

    public EdibleColoredLights() {
        // Registering on the mod bus here only hooks the deferred registers; their entries are
        // created later, when that bus fires its registry events.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModParticles.PARTICLES.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModBlocks.BLOCKS.register(modEventBus);

        // The tab handler goes onto the mod bus by method reference, while the instance itself is
        // registered on the game-wide Forge bus below.
        modEventBus.addListener(EdibleColoredLights::onCreativeTabBuild);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public static void onCreativeTabBuild(BuildCreativeModeTabContentsEvent event) {
        // The event fires once per tab, so any tab whose key is not f_256791_ returns at once;
        // without this guard all thirty-two entries would land in every tab.
        if (event.getTabKey() != CreativeModeTabs.f_256791_) return;

        // Lanterns
        event.m_246342_(new ItemStack(ModItems.WHITE_LANTERN.get()));
        event.m_246342_(new ItemStack(ModItems.ORANGE_LANTERN.get()));
        event.m_246342_(new ItemStack(ModItems.MAGENTA_LANTERN.get()));
        event.m_246342_(new ItemStack(ModItems.LIGHT_BLUE_LANTERN.get()));
        event.m_246342_(new ItemStack(ModItems.YELLOW_LANTERN.get()));
        event.m_246342_(new ItemStack(ModItems.LIME_LANTERN.get()));
        event.m_246342_(new ItemStack(ModItems.PINK_LANTERN.get()));
        event.m_246342_(new ItemStack(ModItems.GRAY_LANTERN.get()));
        event.m_246342_(new ItemStack(ModItems.LIGHT_GRAY_LANTERN.get()));
        event.m_246342_(new ItemStack(ModItems.CYAN_LANTERN.get()));
        event.m_246342_(new ItemStack(ModItems.PURPLE_LANTERN.get()));
        event.m_246342_(new ItemStack(ModItems.BLUE_LANTERN.get()));
        event.m_246342_(new ItemStack(ModItems.BROWN_LANTERN.get()));
        event.m_246342_(new ItemStack(ModItems.GREEN_LANTERN.get()));
        event.m_246342_(new ItemStack(ModItems.RED_LANTERN.get()));
        event.m_246342_(new ItemStack(ModItems.BLACK_LANTERN.get()));

        // Torch blocks
        event.m_246342_(new ItemStack(ModBlocks.WHITE_TORCH.get()));
        event.m_246342_(new ItemStack(ModBlocks.ORANGE_TORCH.get()));
        event.m_246342_(new ItemStack(ModBlocks.MAGENTA_TORCH.get()));
        event.m_246342_(new ItemStack(ModBlocks.LIGHT_BLUE_TORCH.get()));
        event.m_246342_(new ItemStack(ModBlocks.YELLOW_TORCH.get()));
        event.m_246342_(new ItemStack(ModBlocks.LIME_TORCH.get()));
        event.m_246342_(new ItemStack(ModBlocks.PINK_TORCH.get()));
        event.m_246342_(new ItemStack(ModBlocks.GRAY_TORCH.get()));
        event.m_246342_(new ItemStack(ModBlocks.LIGHT_GRAY_TORCH.get()));
        event.m_246342_(new ItemStack(ModBlocks.CYAN_TORCH.get()));
        event.m_246342_(new ItemStack(ModBlocks.PURPLE_TORCH.get()));
        event.m_246342_(new ItemStack(ModBlocks.BLUE_TORCH.get()));
        event.m_246342_(new ItemStack(ModBlocks.BROWN_TORCH.get()));
        event.m_246342_(new ItemStack(ModBlocks.GREEN_TORCH.get()));
        event.m_246342_(new ItemStack(ModBlocks.RED_TORCH.get()));
        event.m_246342_(new ItemStack(ModBlocks.BLACK_TORCH.get()));
    }
}
