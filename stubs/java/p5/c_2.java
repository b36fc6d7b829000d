// Stand-in for Coil's MemoryCache under its obfuscated name: a() = clear. Nothing is fetched here, so it
// holds nothing.
package p5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public void a() {
        entries.clear();
    }

    public int size() {
        return entries.size();
    }
}
