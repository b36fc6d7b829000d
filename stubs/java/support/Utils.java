// Stand-in for an R8-merged helper class under an invented name: string concatenation (concat, join) and
// lifecycle-viewmodel's viewModelFactory { initializer { } } (viewModelFactory).
package support;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function1;

public final class Utils {
    private Utils() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    @SuppressWarnings("rawtypes")
    public static ViewModelProvider.Factory viewModelFactory(Object reflection, Class<?> modelClass, Object builderBlock, Function1 initializer) {
        return app.navigation.ViewModelFactoryKit.factory(modelClass, builderBlock, initializer);
    }
}
