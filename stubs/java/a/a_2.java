// Stand-in for part of an R8-merged class: N = kotlin.ranges.coerceIn(value, min, max).
package a;

public final class a_2 {
    private a_2() {
    }

    public static int N(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
