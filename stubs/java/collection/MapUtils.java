// Stands in for kotlin.jvm.internal.TypeIntrinsics (a map seen as a mutable map) under the name collection.MapUtils; each member hands on to the real function.
package collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map wrap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
