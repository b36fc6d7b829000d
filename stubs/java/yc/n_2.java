// Stands in for kotlin.collections.ArraysKt / SetsKt / CollectionsKt array helpers, plus
// androidx.core.os.bundleOf, under the obfuscated name yc.n_2 (a0 setOf, y listOfNotNull,
// Z asList, x fill with null, d bundleOf).
package yc;

import android.os.Bundle;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    public static Set a0(Object... elements) {
        return SetsKt.setOf(elements);
    }

    // listOfNotNull(vararg): the library builds it as an ArrayList (filterNotNull), as the tree reads it.
    public static java.util.ArrayList y(Object... elements) {
        return (java.util.ArrayList) ArraysKt.filterNotNull(elements);
    }

    public static List Z(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static void x(Object[] elements) {
        Arrays.fill(elements, null);
    }

    // bundleOf(pairs): each pair's second goes in under its first, by its type.
    public static Bundle d(xc.k_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (xc.k_2 pair : pairs) {
            String key = (String) pair.h;
            Object value = pair.i;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
