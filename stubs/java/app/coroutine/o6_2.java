// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.o6_2 (members as the code calls them).
package app.coroutine;

public final class o6_2 {
    public static app.coroutine.p6_2 a(int p0, int p1, long p2, boolean p3) {
        return null; // TODO
    }
}
