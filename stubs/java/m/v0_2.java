// Stand-in for an R8-merged helper class: the hashCode steps of Kotlin data classes (b, d, f), string
// concatenation (x), and lifecycle-viewmodel's viewModelFactory { initializer { } } (p).
package m;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function1;

public final class v0_2 {
    private v0_2() {
    }

    public static int b(int value, int hash, int multiplier) {
        return app.navigation.v0_2.b(value, hash, multiplier);
    }

    public static int d(int hash, int multiplier, String value) {
        return app.navigation.v0_2.d(hash, multiplier, value);
    }

    public static int f(int hash, int multiplier, boolean value) {
        return app.navigation.v0_2.f(hash, multiplier, value);
    }

    public static String x(String prefix, Object value) {
        return app.navigation.v0_2.x(prefix, value);
    }

    @SuppressWarnings("rawtypes")
    public static ViewModelProvider.Factory p(Object reflection, Class<?> modelClass, Object builderBlock, Function1 initializer) {
        return app.navigation.v0_2.p(reflection, modelClass, builderBlock, initializer);
    }
}
