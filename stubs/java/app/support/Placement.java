// Stands in for androidx.compose.foundation.pager.PagerState under the invented name
// app.support.Placement: what its saver reads (current page, the scroll position's page offset
// fraction as a FloatState, page count). No pager is drawn by the stand-in UI.
package app.support;

public abstract class Placement {
    public final Position position = new Position();

    public abstract int getCurrentItem();

    public abstract int getItemCount();

    /** The pager's scroll position: offset = the current page's offset fraction (a FloatState). */
    public static final class Position {
        public Object offset;
    }
}
