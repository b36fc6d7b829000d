// Stand-in for Compose's rememberComposableLambda: the composable lambda object is remembered in the
// caller's slot (in a group of its key) and takes the caller's newest block on every pass.
package stubui;

import androidx.compose.runtime.Composer;

public final class Lambdas {
    private Lambdas() {
    }

    public static i1.c_2 remember(int key, Object block, Composer composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(key);
        Object kept = c.M();
        i1.c_2 lambda;
        if (kept instanceof i1.c_2) {
            lambda = (i1.c_2) kept;
            lambda.update(block);
        } else {
            lambda = new i1.c_2(key, block, true);
            c.i0(lambda);
        }
        c.endReplaceGroup();
        return lambda;
    }
}
