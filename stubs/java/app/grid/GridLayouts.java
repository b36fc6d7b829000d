// Stand-in for foundation's LazyVerticalGrid under the invented name app.grid.GridLayouts.lazyGrid: the stand-in
// UI composes every item in order under one node (stubui.Lazy), as for a lazy list; the cells, padding, fling,
// overscroll and arrangements only lay out.
package app.grid;

public final class GridLayouts {
    private GridLayouts() {
    }

    public static void lazyGrid(Object modifier, app.core.ScreenState state, app.core.GridSlots slots, Object contentPadding,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object verticalArrangement,
            Object horizontalArrangement, kotlin.jvm.functions.Function1 content, Object composer, int changed, int changed1) {
        stubui.Lazy.list("LazyVerticalGrid", modifier, content, composer);
    }
}
