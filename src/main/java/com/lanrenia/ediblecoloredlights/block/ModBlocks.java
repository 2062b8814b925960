/*
 * Declares forty-eight blocks for the mod through a Forge DeferredRegister: sixteen LanternBlock,
 * sixteen ColoredWallTorchBlock and sixteen ColoredTorchBlock entries, one of each kind per color
 * name. Each entry is a RegistryObject whose supplier does not run here. The blocks are built only
 * after register attaches BLOCKS to an event bus and the block registry fires. All lanterns share
 * one Properties object, and all torches share another. Each standing torch is tied to the wall
 * torch of its color, and both torch kinds are tied to a ModParticles flame, all through
 * suppliers, so this class makes no registry lookup while it initializes.
 */
package com.lanrenia.ediblecoloredlights.block;

import com.lanrenia.ediblecoloredlights.EdibleColoredLights;
import com.lanrenia.ediblecoloredlights.particle.ModParticles;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every field is set during class initialization, in declaration order,
 * on the first static access such as a call to register.
 */
public class ModBlocks {
    /**
     * Ids passed to BLOCKS.register below are paths under the EdibleColoredLights.MODID namespace,
     * so each must be unique within this register; DeferredRegister rejects a second entry with
     * the same path.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, EdibleColoredLights.MODID);

    /**
     * One Properties instance is built once and passed to all sixteen lantern constructors, so a
     * change to this chain changes every lantern at once. The lambda given to m_60953_ ignores the
     * state it receives and returns 15 for every state, and m_278166_ receives
     * PushReaction.DESTROY.
     */
    private static final BlockBehaviour.Properties LANTERN_PROPERTIES = BlockBehaviour.Properties.m_284310_().m_60999_().m_60978_(3.5F).m_60918_(SoundType.f_56762_).m_60953_(state -> {
        return 15;
    }).m_60955_().m_278166_(PushReaction.DESTROY);
    /**
     * Torch counterpart to LANTERN_PROPERTIES, shared by all thirty-two wall and standing torches.
     * The m_60953_ lambda returns 14 for any state, one less than the lanterns' 15. The sound
     * passed is SoundType.f_56736_ rather than the lanterns' f_56762_.
     */
    private static final BlockBehaviour.Properties TORCH_PROPERTIES = BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56736_).m_60953_(state -> {
        return 14;
    }).m_60955_().m_278166_(PushReaction.DESTROY);

    /**
     * The supplier runs only when the block registry is populated, and it builds a new
     * LanternBlock each time it is called; other code reaches the block later through
     * WHITE_LANTERN.get(). The fifteen lantern entries that follow differ from this one only in
     * field name and id.
     */
    public static final RegistryObject<Block> WHITE_LANTERN = BLOCKS.register("white_lantern", () -> {
        return new LanternBlock(LANTERN_PROPERTIES);
    });

    public static final RegistryObject<Block> ORANGE_LANTERN = BLOCKS.register("orange_lantern", () -> {
        return new LanternBlock(LANTERN_PROPERTIES);
    });

    public static final RegistryObject<Block> MAGENTA_LANTERN = BLOCKS.register("magenta_lantern", () -> {
        return new LanternBlock(LANTERN_PROPERTIES);
    });

    public static final RegistryObject<Block> LIGHT_BLUE_LANTERN = BLOCKS.register("light_blue_lantern", () -> {
        return new LanternBlock(LANTERN_PROPERTIES);
    });

    public static final RegistryObject<Block> YELLOW_LANTERN = BLOCKS.register("yellow_lantern", () -> {
        return new LanternBlock(LANTERN_PROPERTIES);
    });

    public static final RegistryObject<Block> LIME_LANTERN = BLOCKS.register("lime_lantern", () -> {
        return new LanternBlock(LANTERN_PROPERTIES);
    });

    public static final RegistryObject<Block> PINK_LANTERN = BLOCKS.register("pink_lantern", () -> {
        return new LanternBlock(LANTERN_PROPERTIES);
    });

    public static final RegistryObject<Block> GRAY_LANTERN = BLOCKS.register("gray_lantern", () -> {
        return new LanternBlock(LANTERN_PROPERTIES);
    });

    public static final RegistryObject<Block> LIGHT_GRAY_LANTERN = BLOCKS.register("light_gray_lantern", () -> {
        return new LanternBlock(LANTERN_PROPERTIES);
    });

    public static final RegistryObject<Block> CYAN_LANTERN = BLOCKS.register("cyan_lantern", () -> {
        return new LanternBlock(LANTERN_PROPERTIES);
    });

    public static final RegistryObject<Block> PURPLE_LANTERN = BLOCKS.register("purple_lantern", () -> {
        return new LanternBlock(LANTERN_PROPERTIES);
    });

    public static final RegistryObject<Block> BLUE_LANTERN = BLOCKS.register("blue_lantern", () -> {
        return new LanternBlock(LANTERN_PROPERTIES);
    });

    public static final RegistryObject<Block> BROWN_LANTERN = BLOCKS.register("brown_lantern", () -> {
        return new LanternBlock(LANTERN_PROPERTIES);
    });

    public static final RegistryObject<Block> GREEN_LANTERN = BLOCKS.register("green_lantern", () -> {
        return new LanternBlock(LANTERN_PROPERTIES);
    });

    public static final RegistryObject<Block> RED_LANTERN = BLOCKS.register("red_lantern", () -> {
        return new LanternBlock(LANTERN_PROPERTIES);
    });

    public static final RegistryObject<Block> BLACK_LANTERN = BLOCKS.register("black_lantern", () -> {
        return new LanternBlock(LANTERN_PROPERTIES);
    });

    /**
     * Wall torches are added to BLOCKS before the standing torches that refer to them. Each takes
     * the shared torch properties plus a particle supplier.
     */
    public static final RegistryObject<Block> BLACK_WALL_TORCH = BLOCKS.register("black_wall_torch", () -> {
        // The particle is passed as a supplier rather than as a particle type, so
        // ModParticles.BLACK_FLAME.get() runs only when ColoredWallTorchBlock asks for it. Calling
        // get() on a RegistryObject whose registry has not been filled yet throws, and an eager
        // call here could hit that if particles are registered after blocks.
        return new ColoredWallTorchBlock(TORCH_PROPERTIES, () -> {
            return ModParticles.BLACK_FLAME.get();
        });
    });

    /**
     * The remaining wall torch entries follow the same pattern, pairing each id with the
     * ModParticles flame field of the same color name.
     */
    public static final RegistryObject<Block> BROWN_WALL_TORCH = BLOCKS.register("brown_wall_torch", () -> {
        return new ColoredWallTorchBlock(TORCH_PROPERTIES, () -> {
            return ModParticles.BROWN_FLAME.get();
        });
    });

    public static final RegistryObject<Block> BLUE_WALL_TORCH = BLOCKS.register("blue_wall_torch", () -> {
        return new ColoredWallTorchBlock(TORCH_PROPERTIES, () -> {
            return ModParticles.BLUE_FLAME.get();
        });
    });

    public static final RegistryObject<Block> CYAN_WALL_TORCH = BLOCKS.register("cyan_wall_torch", () -> {
        return new ColoredWallTorchBlock(TORCH_PROPERTIES, () -> {
            return ModParticles.CYAN_FLAME.get();
        });
    });

    public static final RegistryObject<Block> GRAY_WALL_TORCH = BLOCKS.register("gray_wall_torch", () -> {
        return new ColoredWallTorchBlock(TORCH_PROPERTIES, () -> {
            return ModParticles.GRAY_FLAME.get();
        });
    });

    public static final RegistryObject<Block> GREEN_WALL_TORCH = BLOCKS.register("green_wall_torch", () -> {
        return new ColoredWallTorchBlock(TORCH_PROPERTIES, () -> {
            return ModParticles.GREEN_FLAME.get();
        });
    });

    public static final RegistryObject<Block> LIGHT_BLUE_WALL_TORCH = BLOCKS.register("light_blue_wall_torch", () -> {
        return new ColoredWallTorchBlock(TORCH_PROPERTIES, () -> {
            return ModParticles.LIGHT_BLUE_FLAME.get();
        });
    });

    public static final RegistryObject<Block> LIGHT_GRAY_WALL_TORCH = BLOCKS.register("light_gray_wall_torch", () -> {
        return new ColoredWallTorchBlock(TORCH_PROPERTIES, () -> {
            return ModParticles.LIGHT_GRAY_FLAME.get();
        });
    });

    public static final RegistryObject<Block> LIME_WALL_TORCH = BLOCKS.register("lime_wall_torch", () -> {
        return new ColoredWallTorchBlock(TORCH_PROPERTIES, () -> {
            return ModParticles.LIME_FLAME.get();
        });
    });

    public static final RegistryObject<Block> MAGENTA_WALL_TORCH = BLOCKS.register("magenta_wall_torch", () -> {
        return new ColoredWallTorchBlock(TORCH_PROPERTIES, () -> {
            return ModParticles.MAGENTA_FLAME.get();
        });
    });

    public static final RegistryObject<Block> ORANGE_WALL_TORCH = BLOCKS.register("orange_wall_torch", () -> {
        return new ColoredWallTorchBlock(TORCH_PROPERTIES, () -> {
            return ModParticles.ORANGE_FLAME.get();
        });
    });

    public static final RegistryObject<Block> PINK_WALL_TORCH = BLOCKS.register("pink_wall_torch", () -> {
        return new ColoredWallTorchBlock(TORCH_PROPERTIES, () -> {
            return ModParticles.PINK_FLAME.get();
        });
    });

    public static final RegistryObject<Block> PURPLE_WALL_TORCH = BLOCKS.register("purple_wall_torch", () -> {
        return new ColoredWallTorchBlock(TORCH_PROPERTIES, () -> {
            return ModParticles.PURPLE_FLAME.get();
        });
    });

    public static final RegistryObject<Block> RED_WALL_TORCH = BLOCKS.register("red_wall_torch", () -> {
        return new ColoredWallTorchBlock(TORCH_PROPERTIES, () -> {
            return ModParticles.RED_FLAME.get();
        });
    });

    public static final RegistryObject<Block> WHITE_WALL_TORCH = BLOCKS.register("white_wall_torch", () -> {
        return new ColoredWallTorchBlock(TORCH_PROPERTIES, () -> {
            return ModParticles.WHITE_FLAME.get();
        });
    });

    public static final RegistryObject<Block> YELLOW_WALL_TORCH = BLOCKS.register("yellow_wall_torch", () -> {
        return new ColoredWallTorchBlock(TORCH_PROPERTIES, () -> {
            return ModParticles.YELLOW_FLAME.get();
        });
    });

    // Standing torches point at their wall variant's default state for wall placement.
    public static final RegistryObject<Block> BLACK_TORCH = BLOCKS.register("black_torch", () -> {
        // Because this is a supplier, BLACK_WALL_TORCH.get() runs only when ColoredTorchBlock
        // calls it, not while the standing torch is being constructed. The wall torch therefore
        // only has to exist by the time that call happens.
        return new ColoredTorchBlock(TORCH_PROPERTIES, () -> {
            return BLACK_WALL_TORCH.get().m_49966_();
        }, () -> {
            // This second supplier names the same flame as BLACK_WALL_TORCH, so the standing and
            // wall forms of one color receive the same particle type. Pairing a standing torch
            // with another color's wall torch or flame here would make the two forms disagree.
            return ModParticles.BLACK_FLAME.get();
        });
    });

    /**
     * Each following standing torch repeats this shape, and both of its suppliers must name the
     * same color as its own id. Nothing in this class checks that the wall torch, the flame and
     * the id agree.
     */
    public static final RegistryObject<Block> BROWN_TORCH = BLOCKS.register("brown_torch", () -> {
        return new ColoredTorchBlock(TORCH_PROPERTIES, () -> {
            return BROWN_WALL_TORCH.get().m_49966_();
        }, () -> {
            return ModParticles.BROWN_FLAME.get();
        });
    });

    public static final RegistryObject<Block> BLUE_TORCH = BLOCKS.register("blue_torch", () -> {
        return new ColoredTorchBlock(TORCH_PROPERTIES, () -> {
            return BLUE_WALL_TORCH.get().m_49966_();
        }, () -> {
            return ModParticles.BLUE_FLAME.get();
        });
    });

    public static final RegistryObject<Block> CYAN_TORCH = BLOCKS.register("cyan_torch", () -> {
        return new ColoredTorchBlock(TORCH_PROPERTIES, () -> {
            return CYAN_WALL_TORCH.get().m_49966_();
        }, () -> {
            return ModParticles.CYAN_FLAME.get();
        });
    });

    public static final RegistryObject<Block> GRAY_TORCH = BLOCKS.register("gray_torch", () -> {
        return new ColoredTorchBlock(TORCH_PROPERTIES, () -> {
            return GRAY_WALL_TORCH.get().m_49966_();
        }, () -> {
            return ModParticles.GRAY_FLAME.get();
        });
    });

    public static final RegistryObject<Block> GREEN_TORCH = BLOCKS.register("green_torch", () -> {
        return new ColoredTorchBlock(TORCH_PROPERTIES, () -> {
            return GREEN_WALL_TORCH.get().m_49966_();
        }, () -> {
            return ModParticles.GREEN_FLAME.get();
        });
    });

    public static final RegistryObject<Block> LIGHT_BLUE_TORCH = BLOCKS.register("light_blue_torch", () -> {
        return new ColoredTorchBlock(TORCH_PROPERTIES, () -> {
            return LIGHT_BLUE_WALL_TORCH.get().m_49966_();
        }, () -> {
            return ModParticles.LIGHT_BLUE_FLAME.get();
        });
    });

    public static final RegistryObject<Block> LIGHT_GRAY_TORCH = BLOCKS.register("light_gray_torch", () -> {
        return new ColoredTorchBlock(TORCH_PROPERTIES, () -> {
            return LIGHT_GRAY_WALL_TORCH.get().m_49966_();
        }, () -> {
            return ModParticles.LIGHT_GRAY_FLAME.get();
        });
    });

    public static final RegistryObject<Block> LIME_TORCH = BLOCKS.register("lime_torch", () -> {
        return new ColoredTorchBlock(TORCH_PROPERTIES, () -> {
            return LIME_WALL_TORCH.get().m_49966_();
        }, () -> {
            return ModParticles.LIME_FLAME.get();
        });
    });

    public static final RegistryObject<Block> MAGENTA_TORCH = BLOCKS.register("magenta_torch", () -> {
        return new ColoredTorchBlock(TORCH_PROPERTIES, () -> {
            return MAGENTA_WALL_TORCH.get().m_49966_();
        }, () -> {
            return ModParticles.MAGENTA_FLAME.get();
        });
    });

    public static final RegistryObject<Block> ORANGE_TORCH = BLOCKS.register("orange_torch", () -> {
        return new ColoredTorchBlock(TORCH_PROPERTIES, () -> {
            return ORANGE_WALL_TORCH.get().m_49966_();
        }, () -> {
            return ModParticles.ORANGE_FLAME.get();
        });
    });

    public static final RegistryObject<Block> PINK_TORCH = BLOCKS.register("pink_torch", () -> {
        return new ColoredTorchBlock(TORCH_PROPERTIES, () -> {
            return PINK_WALL_TORCH.get().m_49966_();
        }, () -> {
            return ModParticles.PINK_FLAME.get();
        });
    });

    public static final RegistryObject<Block> PURPLE_TORCH = BLOCKS.register("purple_torch", () -> {
        return new ColoredTorchBlock(TORCH_PROPERTIES, () -> {
            return PURPLE_WALL_TORCH.get().m_49966_();
        }, () -> {
            return ModParticles.PURPLE_FLAME.get();
        });
    });

    public static final RegistryObject<Block> RED_TORCH = BLOCKS.register("red_torch", () -> {
        return new ColoredTorchBlock(TORCH_PROPERTIES, () -> {
            return RED_WALL_TORCH.get().m_49966_();
        }, () -> {
            return ModParticles.RED_FLAME.get();
        });
    });

    public static final RegistryObject<Block> WHITE_TORCH = BLOCKS.register("white_torch", () -> {
        return new ColoredTorchBlock(TORCH_PROPERTIES, () -> {
            return WHITE_WALL_TORCH.get().m_49966_();
        }, () -> {
            return ModParticles.WHITE_FLAME.get();
        });
    });

    /**
     * This is the last entry, so after it BLOCKS holds all forty-eight ids. Adding a color means
     * adding a lantern, a wall torch and a standing torch entry here, plus the matching flame
     * field in ModParticles that both torch suppliers read.
     */
    public static final RegistryObject<Block> YELLOW_TORCH = BLOCKS.register("yellow_torch", () -> {
        return new ColoredTorchBlock(TORCH_PROPERTIES, () -> {
            return YELLOW_WALL_TORCH.get().m_49966_();
        }, () -> {
            return ModParticles.YELLOW_FLAME.get();
        });
    });

    /**
     * Call this once, with the bus whose registry events should build these blocks, before those
     * events fire. Without it none of the suppliers above run, and get() on these RegistryObjects
     * has nothing to return.
     */
    public static void register(IEventBus eventBus) {
        // Reading BLOCKS here requires ModBlocks to be initialized first, so all forty-eight
        // register calls above have already added their entries by the time the register is
        // attached to the bus.
        BLOCKS.register(eventBus);
    }
}
