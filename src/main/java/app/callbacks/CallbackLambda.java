package app.callbacks;

/**
 * A click over one captured value, by kind; kind 10 is the home screen's "Restart" on the
 * update-ready banner: the downloaded update is installed (AppUpdateManager.completeUpdate); kind 27
 * is the post preview dialog's close button (app.ui2.ActionBarLambda): onDone without a post.
 */
public final class CallbackLambda implements md.a_2 {
    public final int kind;
    public final Object value;

    public CallbackLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        if (this.kind == 27) {
            ((md.k_2) this.value).D(null);
            return xc.a0_2.a;
        }
        if (this.kind != 10) {
            throw new IllegalStateException("app.callbacks.CallbackLambda: no click with kind " + this.kind);
        }
        ((j7.e_2) this.value).completeUpdate();
        return xc.a0_2.a;
    }
}
