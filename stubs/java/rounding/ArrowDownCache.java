// Stand-in for an R8-merged grab-bag class (survey fact A) under the name rounding.ArrowDownCache;
// only roundToInt, kotlin.math's roundToInt of a float.
package rounding;

public final class ArrowDownCache {
    private ArrowDownCache() {}

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
