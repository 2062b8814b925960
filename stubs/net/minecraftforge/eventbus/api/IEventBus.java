// Stand-in for Forge 47's IEventBus, not the real interface.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T extends Event> void addListener(Consumer<T> listener);

    // A Class registers its static @SubscribeEvent methods, an instance its non-static ones.
    void register(Object target);

    void post(Event event);
}
