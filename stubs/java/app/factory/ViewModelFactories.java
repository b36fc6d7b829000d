// Stand-in for lifecycle-viewmodel's viewModelFactory { initializer { } } under an invented name.
package app.factory;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function1;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    @SuppressWarnings("rawtypes")
    public static ViewModelProvider.Factory create(Object reflection, Class<?> modelClass, Object builderBlock, Function1 initializer) {
        return app.navigation.ViewModelFactoryKit.factory(modelClass, builderBlock, initializer);
    }
}
