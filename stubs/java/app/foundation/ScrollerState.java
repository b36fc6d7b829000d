// Stand-in for androidx.compose.foundation.gestures: ScrollerState, under the name the decompiled code gives it (app.foundation.ScrollerState).
package app.foundation;

public class ScrollerState {
}
