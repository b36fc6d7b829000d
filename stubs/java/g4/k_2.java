// Stand-in for androidx.datastore.preferences.SharedPreferencesMigrationKt under its obfuscated
// name g4.k_2 (a = MIGRATE_ALL_KEYS, the sentinel set meaning "migrate every key").
package g4;

import java.util.LinkedHashSet;
import java.util.Set;

public final class k_2 {
    private k_2() {
    }

    public static final Set a = new LinkedHashSet();
}
