// Stand-in for androidx.compose.foundation.lazy's LazyColumn under the invented name
// composeutil.LazyColumn.render (same arguments as common.ListColumn.Content): the list composes
// every item.
package composeutil;

public final class LazyColumn {
    private LazyColumn() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        stubui.Lazy.list("LazyColumn", modifier, content, composer);
    }
}
