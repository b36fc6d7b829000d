// Stand-in for Compose's ComposableLambdaImpl under the tree's name lambdas.ComposableLambda (made
// with `new`): the same composable lambda object as i1.c_2.
package lambdas;

public class ComposableLambda extends i1.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
