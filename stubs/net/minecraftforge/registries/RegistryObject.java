// Stand-in for Forge 47's RegistryObject, not the real class: filled when its registry's registration event fires.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
    final String name;
    private T value;

    RegistryObject(String name) {
        this.name = name;
    }

    void fill(T value) {
        this.value = value;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }
}
