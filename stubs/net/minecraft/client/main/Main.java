// Stand-in for Minecraft 1.20.1's client start, not the real one: the example. It loads the mod through the
// stand-in loader, then does the game's part once for the red lights and prints what comes back.
package net.minecraft.client.main;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    private static final String RED = "ediblecoloredlights:red_";

    public static void main(String[] args) {
        ModLoader.load();

        BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_);
        FMLJavaModLoadingContext.get().getModEventBus().post(tab);
        for (ItemStack stack : tab.getEntries()) {
            String name = ForgeRegistries.ITEMS.getKey(stack.getItem());
            if (name.startsWith(RED)) {
                System.out.println("functional blocks tab: " + name);
            }
        }

        for (Direction face : new Direction[] {Direction.UP, Direction.EAST}) {
            BlockState state = ((BlockItem) ForgeRegistries.ITEMS.getValue(RED + "torch")).getPlacementState(new BlockPlaceContext(face));
            System.out.println("placed on the " + face + " face: " + ForgeRegistries.BLOCKS.getKey(state.getBlock()));
            Level level = new ClientLevel();
            state.getBlock().m_214162_(state, level, new BlockPos(0, 64, 0), new RandomSource(1));
            for (Level.AddedParticle p : level.getParticles()) {
                String particle = p.options() == ParticleTypes.f_123762_ ? "smoke" : ForgeRegistries.PARTICLE_TYPES.getKey((SimpleParticleType) p.options());
                System.out.printf("  tick adds %s at %.3f %.3f %.3f%n", particle, p.x(), p.y(), p.z());
            }
        }

        SimpleParticleType flame = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(RED + "torch_particle");
        Particle particle = ModLoader.PARTICLE_ENGINE.getProvider(flame).m_6966_(flame, new ClientLevel(), 0.5, 64.7, 0.5, 0, 0, 0);
        System.out.println("flame particle sprite: " + ((TextureSheetParticle) particle).getSprite());

        for (String name : new String[] {"lantern", "torch"}) {
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(RED + name);
            System.out.println(RED + name + ": food " + item.getFoodProperties().getNutrition() + " / " + item.getFoodProperties().getSaturationModifier()
                    + ", light " + item.getBlock().m_49966_().getLightEmission());
        }
    }
}
