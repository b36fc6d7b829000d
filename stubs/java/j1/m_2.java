// Stand-in for Compose's RememberSaveableKt (runtime-saveable) under its obfuscated name: hands on
// to the real rememberSaveable, run on the stand-in composer. The tree's savers cast the SaverScope they get
// to its names for it (j1.c_2, app.state.Provider), so they get the real holder's scope under those names.
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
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
        Saver<Object, Object> treeSaver = (Saver<Object, Object>) saver;
        Saver<Object, Object> valueSaver = SaverKt.Saver((scope, value) -> treeSaver.save(new Scope(scope), value), treeSaver::restore);
        return RememberSaveableKt.rememberSaveable(inputs, valueSaver, null, valueInit, composer, changed, defaults);
    }

    /** The holder's SaverScope under the tree's names for it. */
    private static final class Scope extends c_2 implements app.state.Provider {
        private final SaverScope scope;

        Scope(SaverScope scope) {
            this.scope = scope;
        }

        @Override
        public boolean canBeSaved(Object value) {
            return scope.canBeSaved(value);
        }
    }
}
