// Stand-in for androidx.compose.material3's HorizontalDivider under the invented name
// theme.Divider.render (modifier, thickness, color) (the same stand-in as app.coroutine.n6_2.d).
package theme;

public final class Divider {
    private Divider() {
    }

    public static void render(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        app.coroutine.n6_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
