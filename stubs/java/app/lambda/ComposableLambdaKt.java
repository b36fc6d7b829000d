// Stand-in for Compose's rememberComposableLambda (ComposableLambdaKt) under the tree's name app.lambda.ComposableLambdaKt:
// a remembered i1.c_2 of the key whose block is the caller's newest one.
package app.lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, block) */
    public static app.compose.ComposableLambda d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return stubui.Lambdas.remember(key, block, composer);
    }
}
