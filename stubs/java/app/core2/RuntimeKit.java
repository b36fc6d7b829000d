// Stand-in for the Compose runtime's top-level functions under the tree's grab-bag name app.core2.RuntimeKit: each
// hands on to stubui.RuntimeCalls (the real runtime function run on the stand-in composer).
package app.core2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeKit {
    private RuntimeKit() {
    }

    /** Updater.set */
    public static void applyUpdate(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        stubui.RuntimeCalls.set(composer, value, setter);
    }

    /** mutableStateOf */
    public static stubui.StandInState mutableStateOf(Object value) {
        return stubui.RuntimeCalls.mutableStateOf(value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return stubui.RuntimeCalls.updateChangedFlags(flags);
    }
}
