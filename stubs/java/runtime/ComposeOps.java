// Stand-in for the Compose runtime's top-level functions under the tree's grab-bag name runtime.ComposeOps: each
// hands on to stubui.RuntimeCalls (the real runtime function run on the stand-in composer).
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeOps {
    private ComposeOps() {
    }

    /** Updater.set */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        stubui.RuntimeCalls.set(composer, value, setter);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        stubui.RuntimeCalls.launchedEffect(key, block, composer);
    }
}
