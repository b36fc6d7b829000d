// Stand-in for Compose's rememberComposableLambda (ComposableLambdaKt) under the tree's name i1.i_2:
// a remembered i1.c_2 of the key whose block is the caller's newest one.
package i1;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda(key, block) */
    public static app.compose.ComposableLambda d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return stubui.Lambdas.remember(key, block, composer);
    }
}
