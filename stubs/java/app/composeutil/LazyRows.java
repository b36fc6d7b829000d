// Stand-in for foundation's LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
// verticalAlignment, flingBehavior, userScrollEnabled, content) under the name app.composeutil.LazyRows:
// a lazy list node of the stand-in UI.
package app.composeutil;

public final class LazyRows {
    private LazyRows() {
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Object content, Object composer, int changed, int defaults) {
        stubui.Lazy.list("LazyRow", modifier, content, composer);
    }
}
