// Stand-in for Compose's ComposableLambdaImpl under the tree's name app.composables.ComposableLambda: the tree
// makes it with new (key, block, tracked) as it does i1.c_2, so it is that class. The names form one
// chain (i1.c_2 <- app.lambdas <- composable <- app.composables <- app.composable <- app.compose);
// the remembered lambdas (stubui.Lambdas) are of the last, so they go wherever any name is wanted.
package app.composables;

@SuppressWarnings("rawtypes")
public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
