// Stand-in for Compose's ComposableLambda under the tree's name lambda.ComposableLambda; the one implementation
// is i1.c_2. Its values also go where composable.ComposableLambda is wanted.
package lambda;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
