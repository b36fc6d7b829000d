// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.EditorDefaults (members as the code calls them).
package app.coroutine;

public final class EditorDefaults {
    public static final float compactToolbarHeight = 48f;

    public static app.coroutine.TopBarColors contentPadding(long p0, Object p1) {
        return new TopBarColors(p0);
    }
}
