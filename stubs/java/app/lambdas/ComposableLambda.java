// Stand-in for Compose's ComposableLambda under the tree's name app.lambdas.ComposableLambda; the one implementation
// is i1.c_2. Its values also go where app.lambda.ComposableLambda is wanted.
package app.lambdas;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends app.lambda.ComposableLambda {
}
