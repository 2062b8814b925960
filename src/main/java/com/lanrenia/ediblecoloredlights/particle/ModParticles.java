/*
 * Registers the mod's particle types through a Forge DeferredRegister keyed by the mod id: sixteen
 * colored flame particles, each a plain SimpleParticleType with no extra data. Each RegistryObject
 * is a handle that resolves only after the register has been attached to the mod event bus and
 * registration has run, so reading one earlier fails.
 */
package com.lanrenia.ediblecoloredlights.particle;

import com.lanrenia.ediblecoloredlights.EdibleColoredLights;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModParticles
{

    /**
     * The private constructor keeps this a holder of static fields that is never instantiated.
     */
    private ModParticles()
    {
    }

    /**
     * This must stay above the entries, because static initializers run in textual order and each
     * register call below reads PARTICLES.
     */
    public static final DeferredRegister<ParticleType<?>> PARTICLES =
            DeferredRegister.create(
                    ForgeRegistries.PARTICLE_TYPES,
                    EdibleColoredLights.MODID);

    /**
     * The registry name, not the field name, forms the id, here the mod id plus
     * "black_torch_particle", which particle definition files must match. The supplier runs only
     * at registration, and false leaves the particle under the client's normal particle limit.
     */
    public static final RegistryObject<SimpleParticleType> BLACK_FLAME = PARTICLES.register(
            "black_torch_particle", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> BLUE_FLAME = PARTICLES.register(
            "blue_torch_particle", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> BROWN_FLAME = PARTICLES.register(
            "brown_torch_particle", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> CYAN_FLAME = PARTICLES.register(
            "cyan_torch_particle", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> GRAY_FLAME = PARTICLES.register(
            "gray_torch_particle", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> GREEN_FLAME = PARTICLES.register(
            "green_torch_particle", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> LIGHT_BLUE_FLAME = PARTICLES.register(
            "light_blue_torch_particle", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> LIGHT_GRAY_FLAME = PARTICLES.register(
            "light_gray_torch_particle", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> LIME_FLAME = PARTICLES.register(
            "lime_torch_particle", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> MAGENTA_FLAME = PARTICLES.register(
            "magenta_torch_particle", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> ORANGE_FLAME = PARTICLES.register(
            "orange_torch_particle", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> PINK_FLAME = PARTICLES.register(
            "pink_torch_particle", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> PURPLE_FLAME = PARTICLES.register(
            "purple_torch_particle", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> RED_FLAME = PARTICLES.register(
            "red_torch_particle", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> WHITE_FLAME = PARTICLES.register(
            "white_torch_particle", () -> new SimpleParticleType(false));
    /**
     * A new color follows the same pattern: a unique lowercase name and its own SimpleParticleType
     * supplier.
     */
    public static final RegistryObject<SimpleParticleType> YELLOW_FLAME = PARTICLES.register(
            "yellow_torch_particle", () -> new SimpleParticleType(false));

}
