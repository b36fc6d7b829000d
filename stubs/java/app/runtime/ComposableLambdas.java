// Stand-in for Compose's rememberComposableLambda (ComposableLambdaKt) under the tree's name app.runtime.ComposableLambdas:
// a remembered i1.c_2 of the key whose block is the caller's newest one.
package app.runtime;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block) */
    public static app.compose.ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return stubui.Lambdas.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, block) */
    public static app.compose.ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return stubui.Lambdas.remember(key, block, composer);
    }
}
