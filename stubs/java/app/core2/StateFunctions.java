// Stand-in for the Compose runtime's top-level functions under the tree's grab-bag name app.core2.StateFunctions: each
// hands on to stubui.RuntimeCalls (the real runtime function run on the stand-in composer).
package app.core2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFunctions {
    private StateFunctions() {
    }

    /** Updater.set */
    public static void applySetter(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        stubui.RuntimeCalls.set(composer, value, setter);
    }

    /** mutableStateOf */
    public static stubui.StandInState stateOf(Object value) {
        return stubui.RuntimeCalls.mutableStateOf(value);
    }

    /** updateChangedFlags */
    public static int updateFlags(int flags) {
        return stubui.RuntimeCalls.updateChangedFlags(flags);
    }
}
