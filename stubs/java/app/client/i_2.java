// Stand-in for the type of ComposeUiNode.Constructor (a () -> LayoutNode function) under the name app.client.i_2.
package app.client;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
