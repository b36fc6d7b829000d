// Stands in for kotlin.collections.EmptyMap (package-private in the real library) under the name
// yc.EmptyMap; INSTANCE is the real empty map.
package yc;

public final class EmptyMap {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
