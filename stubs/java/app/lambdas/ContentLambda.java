// Stand-in for Compose's ComposableLambda under the tree's name app.lambdas.ContentLambda; the one implementation
// is i1.c_2.
package app.lambdas;

@SuppressWarnings("rawtypes")
public interface ContentLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
