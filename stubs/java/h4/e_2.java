// Stands in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name h4.e_2
// (a = name). Preferences.Key is final, so this carries the real one.
package h4;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 {
    public final Preferences.Key<Object> real;
    public final String a;

    public e_2(String name) {
        this.real = new Preferences.Key<>(name);
        this.a = name;
    }

    @Override public boolean equals(Object o) { return o instanceof e_2 && real.equals(((e_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return a; }
}
