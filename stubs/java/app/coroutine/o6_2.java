// Stand-in for androidx.compose.material3's ripple() factory (decompiled name app.coroutine.o6_2): a ripple
// Indication (p6_2) for a clickable or selectable modifier.
package app.coroutine;

public final class o6_2 {
    private o6_2() {
    }

    /** ripple(bounded, radius, color) as the decompiled call passes it (two ints, the color, bounded). */
    public static p6_2 a(int p0, int p1, long color, boolean bounded) {
        return new p6_2(bounded, color);
    }
}
