// Stand-in for the type of ComposeUiNode.Constructor (a () -> LayoutNode function) under the name l2.i_2.
package l2;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
