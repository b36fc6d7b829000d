package app.auth;

/**
 * Restart blocks (composer, changed) of the account screens' pieces; kind 0 is
 * AuthScreens.embeddedView(key, onToken), the captcha widget.
 */
public final class AuthRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int key;
    public final int changed;
    public final int kind;
    public final app.functions.Awaitable onToken;

    public AuthRestartLambda(int key, int changed, int kind, app.functions.Awaitable onToken) {
        this.key = key;
        this.changed = changed;
        this.kind = kind;
        this.onToken = onToken;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                AuthScreens.embeddedView(this.key, this.onToken, (app.core2.Composer) composer, a1.b_2.C(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("AuthRestartLambda: no block of kind " + this.kind);
        }
    }
}
