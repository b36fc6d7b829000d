// Stand-in for Compose's rememberComposableLambda (ComposableLambdaKt) under the tree's name
// app.blocks.ComposeBlocks: hands on to the shared stubui.Lambdas.remember.
package app.blocks;

public final class ComposeBlocks {
    private ComposeBlocks() {
    }

    /** rememberComposableLambda(key, block) */
    public static app.compose.ComposableLambda rememberBlock(int key, Object block, androidx.compose.runtime.Composer composer) {
        return stubui.Lambdas.remember(key, block, composer);
    }
}
