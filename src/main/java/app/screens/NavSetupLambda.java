package app.screens;

/**
 * One-argument lambdas without captures, told apart by kind: 21 is the captcha widget's
 * AndroidView update (AuthScreens.embeddedView), which leaves the WebView as its factory made it.
 * Kind 26 (InitialValueProvider kind 14's SaveBody plugin entry) has no body in the tree; a kind
 * without one throws.
 */
public final class NavSetupLambda implements app.functions.Awaitable {
    public final int kind;

    public NavSetupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 21:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavSetupLambda: no body of kind " + this.kind);
        }
    }
}
