// Stands in for kotlinx.serialization's SerializersModuleBuilder-like registry under the invented
// name app.di.ModuleBuilder: entries by class, built into a read-only map.
package app.di;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ModuleBuilder {
    private final Map<Object, Object> entries;

    public ModuleBuilder(int expected) {
        this.entries = new LinkedHashMap<>(expected);
    }

    public void add(Object key, Object value) {
        entries.put(key, value);
    }

    public Map<Object, Object> build() {
        return java.util.Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
