// Stand-in for the Compose runtime's top-level functions under the tree's grab-bag name app.core2.RuntimeHelpers: each
// hands on to stubui.RuntimeCalls (the real runtime function run on the stand-in composer).
package app.core2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        stubui.RuntimeCalls.set(composer, value, setter);
    }

    /** mutableStateOf */
    public static stubui.StandInState constantOf(Object value) {
        return stubui.RuntimeCalls.mutableStateOf(value);
    }

    /** mutableStateOf */
    public static stubui.StandInState mutableStateOf(Object value) {
        return stubui.RuntimeCalls.mutableStateOf(value);
    }

    /** the coroutine scope rememberCoroutineScope keeps (the caller remembers it) */
    public static qg.w_2 createScope(androidx.compose.runtime.Composer composer) {
        return stubui.RuntimeCalls.compositionScope(composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        stubui.RuntimeCalls.launchedEffect(key, block, composer);
    }

    /** produceState(initial, key, producer) */
    public static stubui.StandInState produceState(Object initial, Object key, kotlin.jvm.functions.Function2 producer, androidx.compose.runtime.Composer composer, int changed) {
        return stubui.RuntimeCalls.produceState(initial, key, producer, composer, changed);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return stubui.RuntimeCalls.updateChangedFlags(flags);
    }
}
