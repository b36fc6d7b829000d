// Stand-in for Compose's ComposableLambdaImpl under the tree's name app.compose.ComposableBlock (made with `new`): the
// same composable lambda object as i1.c_2.
package app.compose;

public class ComposableBlock extends i1.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
