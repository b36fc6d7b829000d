package app.profile;

import app.activity.ResultLauncher;
import app.request.ScreenSpec;

/**
 * The profile header's photo taps: opens the photo picker of the launcher (images only); kind
 * picks the tap.
 *  - 0: the cover photo (the launcher whose result becomes the cover).
 *  - 1: the avatar's "Upload photo" (the launcher whose result becomes the avatar).
 */
public final class ScreenLambda implements md.a_2 {
    public final ResultLauncher launcher;
    public final int kind;

    public ScreenLambda(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        launcher.launch(new ScreenSpec("image/*"));
        return xc.a0_2.a;
    }
}
