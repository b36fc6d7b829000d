// Stand-in for the type of ComposeUiNode's setters ((ComposeUiNode, T) -> Unit functions) under the name node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
