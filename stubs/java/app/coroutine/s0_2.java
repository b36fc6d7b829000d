// Stand-in for material3's LocalContentColor (decompiled name app.coroutine.s0_2, a = the local; the color as a
// packed long, unspecified = 16 by default).
package app.coroutine;

public final class s0_2 {
    private s0_2() {
    }

    public static final a1.i0_2 a = new a1.i0_2(() -> 16L);
}
