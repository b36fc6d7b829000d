/*
 * Works as a Function2 restart block. invoke ignores the incoming flags and switches on kind. Kind
 * 15 calls the recovery codes screen again with the captured onDone and the captured changed with
 * bit 1 set; any other kind throws.
 */
package app.chat;

import app.auth.AuthScreens;
import app.functions.ActionCallback;

/**
 * Restart blocks (composer, changed) that call a screen again with what it was called with; kind
 * 15 is AuthScreens.recoveryCodesScreen(onDone).
 */
public final class RecoveryCodesLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final ActionCallback onDone;

    public RecoveryCodesLambda(int changed, int kind, ActionCallback onDone) {
        this.changed = changed;
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 15:
                // Setting bit 1 turns a captured changed of 0 into 1.
                AuthScreens.recoveryCodesScreen(this.onDone, (app.core2.Composer) composer, a1.b_2.C(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // An unknown kind fails loudly here instead of drawing nothing.
                throw new IllegalStateException("RecoveryCodesLambda: no block of kind " + this.kind);
        }
    }
}
