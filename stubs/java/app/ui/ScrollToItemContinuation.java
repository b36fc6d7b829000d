// Stand-in for the kotlin.coroutines.Continuation that LazyLayoutSemanticState.scrollToItem takes, under the name app.ui.ScrollToItemContinuation.
package app.ui;

public interface ScrollToItemContinuation extends kotlin.coroutines.Continuation<Object> {
}
