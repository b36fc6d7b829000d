// Stand-in for the type of ComposeUiNode's setters ((ComposeUiNode, T) -> Unit functions) under the name app.client.LayoutNodeSetter.
package app.client;

public interface LayoutNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
