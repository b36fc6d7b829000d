// Stand-in for androidx.compose.material3's TopAppBarDefaults under the decompiled name
// app.coroutine.TopBarDefaults.
package app.coroutine;

public final class TopBarDefaults {
    public static final float height = 64f;

    public static app.coroutine.TopBarColors colors(long containerColor, Object composer) {
        return new TopBarColors(containerColor);
    }
}
