package app.dialogs;

import android.app.Activity;

/**
 * The dialog action FinishActivityAction runs for its kinds other than 0. The tree builds
 * FinishActivityAction with kind 0 only (the exit dialog's confirm), so no such kind is ever run.
 */
public final class DialogActions {
    private DialogActions() {
    }

    public static void confirm(Activity activity, app.core2.j1_2 state) {
        throw new IllegalStateException("FinishActivityAction: only kind 0 (the exit dialog's confirm) is built");
    }
}
