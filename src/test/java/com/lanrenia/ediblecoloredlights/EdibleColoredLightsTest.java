/*
 * Checks the mod as a whole after one load: every dye color gets a lantern, a standing torch, a
 * wall torch and a flame particle under the mod's namespace, and nothing else is registered. The
 * tests then post creative tab events, read food and light values, place torches by the clicked
 * face, tick placed torches in a fresh level to record the particles they ask for, and look up
 * render layers and flame providers. All tests read the same static registries, which are filled
 * once before any of them runs.
 */
package com.lanrenia.ediblecoloredlights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.lanrenia.ediblecoloredlights.block.ColoredTorchBlock;
import com.lanrenia.ediblecoloredlights.block.ColoredWallTorchBlock;
import com.lanrenia.ediblecoloredlights.particle.ColoredFlameParticle;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Each test goes through the stand-in loader, as the game joins the mod.
class EdibleColoredLightsTest {
    /**
     * The sixteen dye colors; their order matters, because the tab test builds its expected list
     * in exactly this order.
     */
    private static final List<String> COLORS = List.of("white", "orange", "magenta", "light_blue", "yellow", "lime",
            "pink", "gray", "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black");
    /**
     * Expected particle positions come from this block: the standing flame is at 10 + 0.5, 64 +
     * 0.7 and -3 + 0.5.
     */
    private static final BlockPos POS = new BlockPos(10, 64, -3);

    /**
     * Runs once for the whole class, so every test relies on the registries this single load
     * fills.
     */
    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    /**
     * Adds the mod's namespace, so callers pass bare names such as red_torch.
     */
    private static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue("ediblecoloredlights:" + name);
    }

    /**
     * The cast throws ClassCastException if a name resolves to an item that is not a BlockItem.
     */
    private static BlockItem item(String name) {
        return (BlockItem) ForgeRegistries.ITEMS.getValue("ediblecoloredlights:" + name);
    }

    /**
     * Placement goes through the torch item, and the clicked face decides whether the standing
     * torch or the wall torch comes back.
     */
    private static BlockState place(String color, Direction face) {
        return item(color + "_torch").getPlacementState(new BlockPlaceContext(face));
    }

    /**
     * Each call uses a new level, so particles from earlier ticks don't pile up; seed 7 makes any
     * random offsets repeat from run to run.
     */
    private static List<Level.AddedParticle> tick(BlockState state) {
        Level level = new ClientLevel();
        state.getBlock().m_214162_(state, level, POS, new RandomSource(7));
        return level.getParticles();
    }

    /**
     * Posts the event on the mod bus and maps stacks to items, so the list compares item instances
     * in tab order.
     */
    private static List<Item> tabEntries(CreativeModeTab tab) {
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        return event.getEntries().stream().map(ItemStack::getItem).toList();
    }

    @Test
    void loadingRegistersEveryLightUnderTheModsNames() {
        for (String color : COLORS) {
            assertInstanceOf(LanternBlock.class, block(color + "_lantern"));
            assertSame(ColoredTorchBlock.class, block(color + "_torch").getClass());
            assertInstanceOf(ColoredWallTorchBlock.class, block(color + "_wall_torch"));
            assertInstanceOf(SimpleParticleType.class, ForgeRegistries.PARTICLE_TYPES.getValue("ediblecoloredlights:" + color + "_torch_particle"));
        }
        // The counts are exact: 16 colors times 3 blocks gives 48, 16 times 2 items gives 32 (the
        // wall torch has no item of its own), and there is one particle per color; any extra
        // registration fails here.
        assertEquals(48, ForgeRegistries.BLOCKS.getKeys().size());
        assertEquals(32, ForgeRegistries.ITEMS.getKeys().size());
        assertEquals(16, ForgeRegistries.PARTICLE_TYPES.getKeys().size());
    }

    @Test
    void functionalBlocksTabGetsTheLanternsThenTheTorchesAndNoOtherTabGetsAny() {
        List<Item> expected = new ArrayList<>();
        COLORS.forEach(color -> expected.add(item(color + "_lantern")));
        COLORS.forEach(color -> expected.add(item(color + "_torch")));
        // All 16 lanterns come before all 16 torches, each group in COLORS order, and no wall
        // torch appears.
        assertEquals(expected, tabEntries(CreativeModeTabs.f_256791_));
        assertEquals(List.of(), tabEntries(CreativeModeTabs.BUILDING_BLOCKS));
    }

    @Test
    void lightsAreFoodPlaceTheirOwnBlockAndGlow() {
        for (String color : COLORS) {
            BlockItem lantern = item(color + "_lantern");
            assertEquals(12, lantern.getFoodProperties().getNutrition());
            // This compares floats exactly, so the registered saturation must be this same float
            // literal.
            assertEquals(1.3333f, lantern.getFoodProperties().getSaturationModifier());
            assertSame(block(color + "_lantern"), lantern.getPlacementState(new BlockPlaceContext(Direction.UP)).getBlock());
            BlockItem torch = item(color + "_torch");
            assertEquals(4, torch.getFoodProperties().getNutrition());
            assertEquals(0.75f, torch.getFoodProperties().getSaturationModifier());
            assertSame(block(color + "_torch"), place(color, Direction.UP).getBlock());
            // Light comes from each block's default state: lanterns give 15, and both torch forms
            // give 14.
            assertEquals(15, block(color + "_lantern").m_49966_().getLightEmission());
            assertEquals(14, block(color + "_torch").m_49966_().getLightEmission());
            assertEquals(14, block(color + "_wall_torch").m_49966_().getLightEmission());
        }
    }

    @Test
    void aTorchOnAWallFacesAwayFromItAndOnTopOrUnderneathStands() {
        for (String color : COLORS) {
            for (Direction face : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
                BlockState state = place(color, face);
                assertSame(block(color + "_wall_torch"), state.getBlock());
                // The wall torch's facing equals the clicked face; for example, clicking the EAST
                // face yields a torch facing EAST.
                assertEquals(face, state.m_61143_(WallTorchBlock.f_58119_));
            }
            assertSame(block(color + "_torch"), place(color, Direction.UP).getBlock());
            // Clicking the underside also gives the standing torch, so there is no separate
            // hanging form.
            assertSame(block(color + "_torch"), place(color, Direction.DOWN).getBlock());
        }
    }

    @Test
    void torchesAddSmokeAndTheirOwnColorsFlame() {
        for (String color : COLORS) {
            SimpleParticleType flame = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue("ediblecoloredlights:" + color + "_torch_particle");
            List<Level.AddedParticle> standing = tick(place(color, Direction.UP));
            // Smoke is added before the colored flame, and the assertion depends on that order.
            assertEquals(List.of(ParticleTypes.f_123762_, flame), standing.stream().map(Level.AddedParticle::options).toList());
            for (Level.AddedParticle p : standing) {
                // x and z allow 0.1 of drift while y must be exact, so only the horizontal
                // position may carry a random offset.
                assertEquals(10.5, p.x(), 0.1);
                assertEquals(64.7, p.y(), 1e-9);
                assertEquals(-2.5, p.z(), 0.1);
            }
            List<Level.AddedParticle> onWall = tick(place(color, Direction.EAST));
            assertEquals(List.of(ParticleTypes.f_123762_, flame), onWall.stream().map(Level.AddedParticle::options).toList());
            for (Level.AddedParticle p : onWall) {
                // All three axes are exact here: 10.23 is 0.27 west of the centre 10.5, toward the
                // block behind an EAST-facing torch, z stays at -2.5 because EAST has no z step,
                // and y is 64 + 0.88.
                assertEquals(10.23, p.x(), 1e-9);
                assertEquals(64.88, p.y(), 1e-9);
                assertEquals(-2.5, p.z(), 1e-9);
            }
        }
    }

    @Test
    void torchesRenderCutoutAndEveryFlameHasItsOwnSprite() {
        for (String color : COLORS) {
            // Both torch blocks must be set to the cutout layer, while lanterns must be in any
            // other layer.
            assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(block(color + "_torch")));
            assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(block(color + "_wall_torch")));
            assertNotEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(block(color + "_lantern")));
            String name = "ediblecoloredlights:" + color + "_torch_particle";
            SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(name);
            // Builds the particle through the provider registered for this type; assertInstanceOf
            // also returns it cast, so its fields can be read.
            ColoredFlameParticle particle = assertInstanceOf(ColoredFlameParticle.class,
                    ModLoader.PARTICLE_ENGINE.getProvider(type).m_6966_(type, new ClientLevel(), 1.5, 2.5, 3.5, 0, 0, 0));
            assertEquals(List.of(1.5, 2.5, 3.5), List.of(particle.getX(), particle.getY(), particle.getZ()));
            // The sprite is picked by texture name, and that name must equal the particle's
            // registry name.
            assertEquals(name, particle.getSprite());
            assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
        }
    }
}
