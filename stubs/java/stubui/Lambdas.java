// Stand-in for Compose's rememberComposableLambda: the composable lambda object is remembered in the
// caller's slot (in a group of its key) and takes the caller's newest block on every pass. It is made
// as the last class of the ComposableLambda name chain, so it goes wherever any of those names is wanted.
package stubui;

import androidx.compose.runtime.Composer;

public final class Lambdas {
    private Lambdas() {
    }

    public static app.compose.ComposableLambda remember(int key, Object block, Composer composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(key);
        Object kept = c.M();
        app.compose.ComposableLambda lambda;
        if (kept instanceof app.compose.ComposableLambda) {
            lambda = (app.compose.ComposableLambda) kept;
            lambda.update(block);
        } else {
            lambda = new app.compose.ComposableLambda(key, block, true);
            c.i0(lambda);
        }
        c.endReplaceGroup();
        return lambda;
    }
}
