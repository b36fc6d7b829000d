/*
 * Zero-argument callback bound to an activity and a boolean state holder: kind 0 clears the state
 * and closes the activity, and any other kind hands both to DialogActions.confirm.
 */
package app.screens;

import android.app.Activity;

import app.core2.j1_2;
import app.dialogs.DialogActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FinishActivityAction implements Function0 {
    public final int kind;
    public final Activity activity;
    public final j1_2 loadingState;

    public FinishActivityAction(Activity activity, j1_2 mutableState, int value) {
        this.kind = value;
        this.activity = activity;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The state is reset before the null check, so it is cleared even when no activity
                // is attached.
                this.loadingState.setValue(Boolean.FALSE);
                Activity activity = this.activity;
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            default:
                DialogActions.confirm(this.activity, this.loadingState);
                return Unit.INSTANCE;
        }
    }
}
