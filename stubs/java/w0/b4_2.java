// Stand-in for androidx.compose.material3's MaterialTheme's inner part under the decompiled name w0.b4_2, as
// the code reads them.
package w0;

public final class b4_2 {
    public static void b(Object colorScheme, Object shapes, Object typography, Object composer, Object changed) {
        // the theme's inner part: it only provides values and draws
    }
}
