// Stand-in for an R8-merged helper class (the same one as m.v0_2): hashCode steps of Kotlin data classes
// (b, d, f), string concatenation (n, x, y), a parameter check (s) and lifecycle-viewmodel's
// viewModelFactory { initializer { } } (p), and two vector PathBuilder steps of the icon builders (i, u); g, a
// CompositionLocal provides a color; r, a merged composable over a content slot.
package app.navigation;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function1;

public final class v0_2 {
    private v0_2() {
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String x(String prefix, Object value) {
        return prefix + value;
    }

    public static String n(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String y(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** A non-null check of an enum parameter that R8 passes as its ordinal plus one (0 = null). */
    public static void s(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    @SuppressWarnings("rawtypes")
    public static ViewModelProvider.Factory p(Object reflection, Class<?> modelClass, Object builderBlock, Function1 initializer) {
        return ViewModelFactoryKit.factory(modelClass, builderBlock, initializer);
    }

    /** An icon path's moveTo(x1, y1) then lineTo(x2, y2) (PathBuilder; the hub header's shield). */
    public static void u(ih.g_2 path, float x1, float y1, float x2, float y2) {
        path.p(x1, y1);
        path.n(x2, y2);
    }

    /** PathBuilder helper of the markdown toolbar's icon builders: a new builder moved to (x, y). */
    public static ih.g_2 i(float x, float y) {
        return new ih.g_2(4, false).p(x, y);
    }

    /** g: local provides the color (LocalContentColor provides Color(color)). */
    public static androidx.compose.runtime.ProvidedValue<Object> g(long color, Object local) {
        return ((a1.i0_2) local).a(color);
    }

    /** r: a merged composable helper over a content slot (ContentLambda kind 3); the content is composed as is. */
    public static void r(int changed, Object composer, Object content, boolean enabled) {
        stubui.M3.slot(content, composer);
    }
}
