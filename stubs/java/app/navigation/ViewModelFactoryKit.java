// Stand-in for lifecycle-viewmodel's viewModelFactory { initializer { ... } } as the compiled Compose
// code builds it: one served InitializerViewModelFactory holding the caller's initializer for the class.
// (Shared by the obfuscated and invented names of that builder: m.v0_2.p, HashCodeHelper.createFactory, ...)
package app.navigation;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

public final class ViewModelFactoryKit {
    private ViewModelFactoryKit() {
    }

    /**
     * The factory for modelClass. builderBlock is the compiled `viewModelFactory { }` block object; the one
     * initializer it adds is added here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModelProvider.Factory factory(Class<?> modelClass, Object builderBlock, Function1 initializer) {
        ViewModelInitializer entry = new ViewModelInitializer(JvmClassMappingKt.getKotlinClass(modelClass), initializer);
        return new InitializerViewModelFactory(new ViewModelInitializer[] {entry});
    }
}
