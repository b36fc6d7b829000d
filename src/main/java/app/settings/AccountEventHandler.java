/*
 * Runs one of three one-shot reactions inside a coroutine body, picked by type. Each reads the
 * current value of state, and when a flag in it is true it shows a fixed message through
 * snackbarHost and then calls b() on onDismiss. y is the entry point: it builds a fresh instance
 * bound to the given continuation through t, then runs v with Unit. All three branches show the
 * snackbar before calling onDismiss.
 */
package app.settings;

import app.core2.j1_2;
import app.core2.j3_2;

import u0.n0_2;

public final class AccountEventHandler extends dd.i_2 implements md.n_2 {
    /**
     * Selects the branch in t, y and v: 0 reads SettingsState.deleted, 1 reads RecoverState.done,
     * and any other value reads HubSettingsState.deleted. The value held by state must be of the
     * matching class, or the cast in v fails.
     */
    public final int type;
    public final app.selection.ActionCallback snackbarHost;
    public final md.a_2 onDismiss;
    public final j1_2 state;

    public AccountEventHandler(app.selection.ActionCallback snackbarHost, md.a_2 onDismiss, j1_2 state, bd.c_2 continuation, int i) {
        super(2, continuation);
        this.type = i;
        this.snackbarHost = snackbarHost;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final bd.c_2 t(bd.c_2 completion, Object obj) {
        switch (this.type) {
            case 0:
                return new app.settings.AccountEventHandler(this.snackbarHost, this.onDismiss, this.state, completion, 0);
            case 1:
                return new app.settings.AccountEventHandler(this.snackbarHost, this.onDismiss, this.state, completion, 1);
            default:
                return new app.settings.AccountEventHandler(this.snackbarHost, this.onDismiss, this.state, completion, 2);
        }
    }

    @Override
    public final Object y(Object obj, Object obj2) {
        int i = this.type;
        qg.w_2 coroutineScope = (qg.w_2) obj;
        bd.c_2 continuation = (bd.c_2) obj2;
        switch (i) {
            case 0:
                // y returns Unit whatever v returns; v in turn returns Unit on every path.
                app.settings.AccountEventHandler accountEventHandler = (app.settings.AccountEventHandler) t(continuation, coroutineScope);
                kotlin.Unit unit = xc.a0_2.a;
                accountEventHandler.v(unit);
                return unit;
            case 1:
                app.settings.AccountEventHandler accountEventHandler2 = (app.settings.AccountEventHandler) t(continuation, coroutineScope);
                kotlin.Unit unit2 = xc.a0_2.a;
                accountEventHandler2.v(unit2);
                return unit2;
            default:
                app.settings.AccountEventHandler accountEventHandler3 = (app.settings.AccountEventHandler) t(continuation, coroutineScope);
                kotlin.Unit unit3 = xc.a0_2.a;
                accountEventHandler3.v(unit3);
                return unit3;
        }
    }

    @Override
    public final Object v(Object obj) {
        int i = this.type;
        kotlin.Unit unit = xc.a0_2.a;
        md.a_2 onDismiss = this.onDismiss;
        app.selection.ActionCallback snackbarHost = this.snackbarHost;
        j3_2 state = this.state;
        switch (i) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n0_2.l(obj);
                // (The decompiled body also read SettingsScreensKt.legalSections here into an unused variable.)
                // When the flag is false nothing happens. The effect has to run again with a later
                // state to act.
                if (((app.settings.SettingsState) state.getValue()).deleted) {
                    snackbarHost.show("Your account was deleted");
                    onDismiss.b();
                }
                return unit;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n0_2.l(obj);
                if (((app.auth.RecoverState) state.getValue()).done) {
                    snackbarHost.show("Password changed. Log in with your new password.");
                    onDismiss.b();
                }
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n0_2.l(obj);
                // Same pattern as the other branches, but here the state value must be a
                // HubSettingsState. The message text is the only other difference.
                if (((app.hub2.HubSettingsState) state.getValue()).deleted) {
                    snackbarHost.show("Hub deleted");
                    onDismiss.b();
                }
                return unit;
        }
    }
}
