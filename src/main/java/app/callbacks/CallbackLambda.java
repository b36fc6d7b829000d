package app.callbacks;

/**
 * A click over one captured value, by kind; kind 10 is the home screen's "Restart" on the
 * update-ready banner: the downloaded update is installed (AppUpdateManager.completeUpdate).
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
        if (this.kind != 10) {
            throw new IllegalStateException("app.callbacks.CallbackLambda: no click with kind " + this.kind);
        }
        ((j7.e_2) this.value).completeUpdate();
        return xc.a0_2.a;
    }
}
