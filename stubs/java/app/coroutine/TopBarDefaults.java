// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.TopBarDefaults (members as the code calls them).
package app.coroutine;

public final class TopBarDefaults {
    public static final float height = 64f;

    public static app.coroutine.TopBarColors colors(long p0, Object p1) {
        return new TopBarColors(p0);
    }
}
