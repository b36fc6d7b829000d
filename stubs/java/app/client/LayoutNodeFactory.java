// Stand-in for the type of ComposeUiNode.Constructor (a () -> LayoutNode function) under the name app.client.LayoutNodeFactory.
package app.client;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
