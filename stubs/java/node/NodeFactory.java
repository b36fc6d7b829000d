// Stand-in for the type of ComposeUiNode.Constructor (a () -> LayoutNode function) under the name node.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
