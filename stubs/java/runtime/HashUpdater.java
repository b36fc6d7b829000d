// Stand-in for the Compose runtime's top-level functions under the tree's grab-bag name runtime.HashUpdater: each
// hands on to stubui.RuntimeCalls (the real runtime function run on the stand-in composer).
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class HashUpdater {
    private HashUpdater() {
    }

    /** Updater.set of the composite key hash, once the caller found it new */
    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        stubui.RuntimeCalls.setNew(value, composer, setter);
    }
}
