// Stand-in for the type of ComposeUiNode's setters ((ComposeUiNode, T) -> Unit functions) under the name app.client.h_2.
package app.client;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
