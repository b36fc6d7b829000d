// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.n9_2 (members as the code calls them).
package app.coroutine;

public final class n9_2 {
    public static app.coroutine.h9_2 c(long p0, long p1, long p2, long p3, Object p4, int p5) {
        return new h9_2(p0, p1, p2, p3);
    }
}
