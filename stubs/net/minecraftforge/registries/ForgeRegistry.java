// Stand-in for Forge 47's ForgeRegistry, not the real class: names such as ediblecoloredlights:white_torch to objects and back.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> {
    private final Map<String, V> byName = new LinkedHashMap<>();
    private final Map<V, String> byValue = new HashMap<>();

    void register(String name, V value) {
        byName.put(name, value);
        byValue.put(value, name);
    }

    public V getValue(String name) {
        return byName.get(name);
    }

    public String getKey(V value) {
        return byValue.get(value);
    }

    public Set<String> getKeys() {
        return byName.keySet();
    }
}
