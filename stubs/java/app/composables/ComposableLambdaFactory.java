// Stand-in for Compose's rememberComposableLambda (ComposableLambdaKt) under the tree's name app.composables.ComposableLambdaFactory:
// a remembered i1.c_2 of the key whose block is the caller's newest one.
package app.composables;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, block) */
    public static app.compose.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return stubui.Lambdas.remember(key, block, composer);
    }
}
