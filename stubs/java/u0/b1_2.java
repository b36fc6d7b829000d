// Stands in for androidx.savedstate's SavedStateWriter (a Bundle written by key) under the obfuscated
// name u0.b1_2: k = putStringList, i = putSavedState, j = putString.
package u0;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class b1_2 {
    private b1_2() {
    }

    public static void k(Bundle bundle, String key, List<String> values) {
        bundle.putStringArrayList(key, values instanceof ArrayList ? (ArrayList<String>) values : new ArrayList<>(values));
    }

    public static void i(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void j(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }
}
