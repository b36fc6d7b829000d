// Stands in for kotlin.collections.MapsKt (emptyMap) under the name collections.MapUtils.
package collections;

public final class MapUtils {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private MapUtils() {
    }
}
