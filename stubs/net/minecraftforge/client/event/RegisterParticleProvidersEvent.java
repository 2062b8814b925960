// Stand-in for Forge 47's RegisterParticleProvidersEvent, not the real class: builds each sprite set from the
// particle description at assets/<namespace>/particles/<name>.json, as the game does, and keeps its provider.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
    private final ParticleEngine engine;

    public RegisterParticleProvidersEvent(ParticleEngine engine) {
        this.engine = engine;
    }

    public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
        String[] name = ForgeRegistries.PARTICLE_TYPES.getKey(type).split(":", 2);
        String path = "/assets/" + name[0] + "/particles/" + name[1] + ".json";
        JsonArray textures;
        // This stub reads the description from the classpath when the provider is registered,
        // unlike the game, which loads particle textures during its later resource reload.
        try (InputStream in = RegisterParticleProvidersEvent.class.getResourceAsStream(path)) {
            textures = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (textures == null || textures.isEmpty()) {
            throw new IllegalStateException("No textures listed for particle " + path);
        }
        List<String> names = new ArrayList<>();
        textures.forEach(texture -> names.add(texture.getAsString()));
        engine.register(type, registration.create(new SpriteSet(names)));
    }
}
