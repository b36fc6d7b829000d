// Stand-in for runtime-saveable's rememberSaveable (RememberSaveableKt) under the tree's name app.saveable.Saveables:
// hands on to the real rememberSaveable through j1.m_2.
package app.saveable;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return j1.m_2.d(inputs, saver, init, composer, changed, 4);
    }
}
