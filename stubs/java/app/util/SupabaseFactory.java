// Stands in for kotlin.ranges.RangesKt (coerceIn) under the invented name app.util.SupabaseFactory;
// hands on to the real function.
package app.util;

public final class SupabaseFactory {
    private SupabaseFactory() {}

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
