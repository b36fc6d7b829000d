// Stand-in for runtime-saveable's rememberSaveable (RememberSaveableKt) under the tree's name app.saveable.StateFactory:
// hands on to the real rememberSaveable through j1.m_2.
package app.saveable;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class StateFactory {
    private StateFactory() {
    }

    /** rememberSaveable(inputs, init) */
    public static Object remember(Object[] inputs, Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return j1.m_2.e(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, init) */
    public static Object rememberState(Object[] inputs, Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return j1.m_2.e(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return j1.m_2.d(inputs, saver, init, composer, changed, 4);
    }

    /** Saver(save, restore), in the order its caller (DatePickers) passes them: restore first. */
    public static androidx.compose.runtime.saveable.Saver saver(kotlin.jvm.functions.Function1 restore, kotlin.jvm.functions.Function2 save) {
        return androidx.compose.runtime.saveable.SaverKt.Saver(save, restore);
    }
}
