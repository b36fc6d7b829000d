// Stands in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name
// h4.b_2 (a = asMap, d = set). MutablePreferences is final, so this is a Preferences that hands on
// to a real one.
package h4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public class b_2 extends Preferences {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) { this.real = real; }

    public Map<Preferences.Key<?>, Object> a() { return asMap(); }

    public void d(e_2 key, Object value) { real.set(key.real, value); }

    @Override public <T> boolean contains(Preferences.Key<T> key) { return real.contains(key); }
    @Override public <T> T get(Preferences.Key<T> key) { return real.get(key); }
    @Override public Map<Preferences.Key<?>, Object> asMap() { return real.asMap(); }
    @Override public boolean equals(Object o) { return o instanceof b_2 && real.equals(((b_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }

    /** put(key, value) = set, remove(key) (the names SwitchDispatcher kind 22 calls, as prefs.MutablePrefs). */
    @SuppressWarnings("unchecked")
    public void put(Preferences.Key<?> key, Object value) { real.set((Preferences.Key<Object>) key, value); }

    public Object remove(Preferences.Key<?> key) { return real.remove(key); }
}
