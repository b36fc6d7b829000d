// Stands in for kotlin.collections.MapsKt under its obfuscated name yc.y_2 (s toMap of pairs,
// n/o mapOf, t toMutableMap, l getValue). Pairs come as xc.k_2 or as kotlin.Pair.
package yc;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    private y_2() {
    }

    private static void put(Map map, Object pair) {
        if (pair instanceof xc.k_2) {
            map.put(((xc.k_2) pair).h, ((xc.k_2) pair).i);
        } else {
            map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
        }
    }

    public static Map s(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            put(map, pair);
        }
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static Map n(xc.k_2 pair) {
        return java.util.Collections.singletonMap(pair.h, pair.i);
    }

    // With no pairs this gives a new empty LinkedHashMap, not Kotlin's shared EmptyMap.
    public static Map o(Object... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            put(map, pair);
        }
        return map;
    }

    public static <K, V> Map<K, V> t(Map<K, V> map) {
        return new LinkedHashMap(map);
    }

    // A withDefault map's default is ignored here, unlike in Kotlin's getValue.
    public static Object l(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
