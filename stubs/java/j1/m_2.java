// Stand-in for Compose's RememberSaveableKt (runtime-saveable) under its obfuscated name: hands on
// to the real rememberSaveable, run on the stand-in composer.
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    /** rememberSaveable(inputs, init) */
    public static Object e(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, key, init) with the default mask of the call */
    public static Object d(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        Function0<Object> valueInit = init;
        Saver<Object, Object> valueSaver = (Saver<Object, Object>) saver;
        return RememberSaveableKt.rememberSaveable(inputs, valueSaver, null, valueInit, composer, changed, defaults);
    }
}
