// Stand-in for the type of ComposeUiNode's setters ((ComposeUiNode, T) -> Unit functions) under the name l2.h_2.
package l2;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
