// Stand-in for runtime-saveable's SaveableStateRegistry (made from restored values) under the tree's
// name: hands on to the registry the real SaveableStateRegistry(...) makes.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateRegistry implements SaveableStateRegistry {
    private final SaveableStateRegistry real;

    public StateRegistry(Map restored) {
        // canBeSaved accepts every value in this stub, unlike Android's registry, which accepts
        // only values a Bundle can hold.
        this.real = SaveableStateRegistryKt.SaveableStateRegistry(restored, value -> true);
    }

    @Override
    public Object consumeRestored(String key) {
        return real.consumeRestored(key);
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, Function0 valueProvider) {
        return real.registerProvider(key, valueProvider);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return real.performSave();
    }
}
