// Stand-in for the Compose runtime's top-level functions under the tree's grab-bag name app.core2.RuntimeSupport: each
// hands on to stubui.RuntimeCalls (the real runtime function run on the stand-in composer).
package app.core2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** Updater.set */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        stubui.RuntimeCalls.set(composer, value, setter);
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
