// Stand-in for an R8-merged helper class: the hashCode steps of Kotlin data classes (b, d, f), string
// concatenation (x), and lifecycle-viewmodel's viewModelFactory { initializer { } } (p).
package m;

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

    @SuppressWarnings("rawtypes")
    public static ViewModelProvider.Factory p(Object reflection, Class<?> modelClass, Object builderBlock, Function1 initializer) {
        return app.navigation.ViewModelFactoryKit.factory(modelClass, builderBlock, initializer);
    }
}
