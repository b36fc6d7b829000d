package app.hub2;

import app.chat.UserActionContent;
import app.core2.Composer;
import functions.BlockFunction;

/**
 * The hub settings screen's shared static content lambdas (HubSettingsScreenKt.lambda2 ... lambda27
 * built with one kind). Kind 12 is the prefix row's "Add" button text; the tree reads no other kind,
 * so no other body is known and those kinds throw.
 */
public final class StateAction implements BlockFunction {
    public final int kind;

    public StateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 12) {
            throw new IllegalStateException("app.hub2.StateAction: no body for kind " + kind);
        }
        return new UserActionContent(0, 26, "Add").invoke(composer, changed);
    }
}
