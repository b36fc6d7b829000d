// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.la_2 (members as the code calls them).
package app.coroutine;

public final class la_2 {
    public static final float a = 80f;

    public static app.coroutine.ka b(long p0, Object p1) {
        return new ka(p0);
    }
}
