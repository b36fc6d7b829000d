// Stand-in for androidx.compose.foundation.lazy's LazyColumn under the invented name
// common.ListColumn.Content (modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalAlignment, userScrollEnabled, flingBehavior, content): the list composes every item.
package common;

public final class ListColumn {
    private ListColumn() {
    }

    public static void Content(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        stubui.Lazy.list("LazyColumn", modifier, content, composer);
    }
}
