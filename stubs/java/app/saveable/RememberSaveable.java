// Stand-in for runtime-saveable's rememberSaveable (RememberSaveableKt) under the tree's name app.saveable.RememberSaveable:
// hands on to the real rememberSaveable through j1.m_2.
package app.saveable;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class RememberSaveable {
    private RememberSaveable() {
    }

    /** rememberSaveable(inputs, init) */
    public static Object rememberSaveable(Object[] inputs, Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return j1.m_2.e(inputs, init, composer, changed);
    }
}
