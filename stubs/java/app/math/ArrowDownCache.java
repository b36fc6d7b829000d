// Stand-in for an R8-merged grab-bag class (survey fact A) under the name app.math.ArrowDownCache;
// only toPixels, kotlin.math's roundToLong of a double.
package app.math;

public final class ArrowDownCache {
    private ArrowDownCache() {}

    public static long toPixels(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
