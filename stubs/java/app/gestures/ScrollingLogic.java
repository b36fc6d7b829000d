// Stand-in for androidx.compose.foundation.gestures: ScrollingLogic, under the name the decompiled code gives it (app.gestures.ScrollingLogic).
package app.gestures;

public class ScrollingLogic {
    public Object scrollable;
}
