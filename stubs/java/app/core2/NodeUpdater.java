// Stand-in for Compose's Updater (set) under the tree's name; hands on to stubui.RuntimeCalls.
package app.core2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        stubui.RuntimeCalls.set(composer, value, setter);
    }
}
