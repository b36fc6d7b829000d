// Stands in for kotlin.ranges.RangesKt (coerceIn) under the name ranges.SupabaseFactory; each member
// hands on to the real function.
package ranges;

public final class SupabaseFactory {
    private SupabaseFactory() {
    }

    public static int coerceIn(int v, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }

    public static float coerceIn(float v, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }
}
