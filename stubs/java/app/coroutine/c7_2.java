// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.c7_2 (members as the code calls them).
package app.coroutine;

public final class c7_2 {
    public static f0.d_2 a(int p0, int p1, Object p2) {
        return null; // TODO
    }
}
