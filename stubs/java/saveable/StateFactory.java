// Stand-in for runtime-saveable's rememberSaveable (RememberSaveableKt) under the tree's name saveable.StateFactory:
// hands on to the real rememberSaveable through j1.m_2.
package saveable;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class StateFactory {
    private StateFactory() {
    }

    /** rememberSaveable(inputs, init) */
    public static Object rememberSaveable(Object[] inputs, Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return j1.m_2.e(inputs, init, composer, changed);
    }
}
