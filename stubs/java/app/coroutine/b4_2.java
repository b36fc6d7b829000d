// Stand-in for androidx.compose.material3's MaterialTheme's inner part under the decompiled name
// app.coroutine.b4_2, as the code reads them.
package app.coroutine;

public final class b4_2 {
    public static void a(Object colorScheme, Object motionScheme, Object shapes, Object typography, Object composer,
            Object changed) {
        // the theme's inner part: it only provides values and draws
    }
}
