// Stand-in for the Compose runtime's top-level functions under the tree's grab-bag name app.core2.b_2: each
// hands on to stubui.RuntimeCalls (the real runtime function run on the stand-in composer).
package app.core2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /** Updater.set */
    public static void z(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        stubui.RuntimeCalls.set(composer, value, setter);
    }

    /** updateChangedFlags */
    public static int C(int flags) {
        return stubui.RuntimeCalls.updateChangedFlags(flags);
    }

    /** mutableStateOf */
    public static stubui.StandInState s(Object value) {
        return stubui.RuntimeCalls.mutableStateOf(value);
    }

    /** the coroutine scope rememberCoroutineScope keeps (the caller remembers it) */
    public static qg.w_2 m(androidx.compose.runtime.Composer composer) {
        return stubui.RuntimeCalls.compositionScope(composer);
    }
}
