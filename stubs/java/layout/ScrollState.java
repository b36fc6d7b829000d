// Stand-in for androidx.compose.foundation.layout: ScrollState, under the name the decompiled code gives it (layout.ScrollState).
package layout;

public class ScrollState {
}
