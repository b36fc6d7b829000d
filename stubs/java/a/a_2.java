// Stand-in for part of an R8-merged class: N = kotlin.ranges.coerceIn(value, min, max); c, d, e = icon caches.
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

    /** Icons built once and kept here by their first users. */
    public static z1.g_2 c;
    public static z1.g_2 d;
    public static z1.g_2 e;

    /** The auth plugin's step after loading the stored session (ResumableContinuation mode 19), not in the stand-in; it throws. */
    public static void b0(qa.d_2 auth) {
        throw new UnsupportedOperationException("a.a_2.b0: not in the stand-in");
    }
}
