// Stand-in for androidx.compose.foundation.gestures: ScrollingLogic, under the name the decompiled code gives it (app.gestures.ScrollingLogic).
package app.gestures;

public class ScrollingLogic {
    public Scrollable scrollable;

    /** The scrollable state it drives (scrollBy gives back what it took). */
    public interface Scrollable {
        float scrollBy(float delta);
    }
}
