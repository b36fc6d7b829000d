// Stand-in for the Compose runtime's top-level functions under the tree's grab-bag name app.runtime.RuntimeHelpers: each
// hands on to stubui.RuntimeCalls (the real runtime function run on the stand-in composer).
package app.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        stubui.RuntimeCalls.set(composer, value, setter);
    }

    /** derivedStateOf */
    public static stubui.StandInState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return stubui.StandInState.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        stubui.RuntimeCalls.disposableEffect(key, effect, composer);
    }
}
