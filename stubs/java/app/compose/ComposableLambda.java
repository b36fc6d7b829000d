// Stand-in for Compose's ComposableLambda under the tree's name app.compose.ComposableLambda; the one implementation
// is i1.c_2.
package app.compose;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
