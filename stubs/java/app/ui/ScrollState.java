// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under the name app.ui.ScrollState; the members are in app.ui.ScrollSemanticsState.
package app.ui;

public interface ScrollState extends ScrollSemanticsState {
}
