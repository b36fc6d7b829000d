// Stand-in for runtime-saveable's SaveableStateHolder under its obfuscated name: b is
// SaveableStateProvider(key, content).
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends SaveableStateHolder {
    /** SaveableStateProvider (obfuscated name). */
    default void b(Object key, Function2 content, Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }
}
