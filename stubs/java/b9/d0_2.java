// Stand-in for multiplatform-settings' com.russhwolf.settings.Settings (the key-value store supabase-kt's
// code-verifier cache uses) under its obfuscated name b9.d0_2: a = getStringOrNull, b = putString,
// c = remove. Kept in memory.
package b9;

import java.util.concurrent.ConcurrentHashMap;

public class d0_2 {
    private final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    public String a(String key) {
        return values.get(key);
    }

    public void b(String key, String value) {
        values.put(key, value);
    }

    public void c(String key) {
        values.remove(key);
    }
}
