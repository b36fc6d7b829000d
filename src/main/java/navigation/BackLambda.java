package navigation;

import app.core2.MutableState3;
import app.hub2.HubSettingsState;
import functions.ActionCallback;
import kotlin.jvm.internal.Intrinsics;

/**
 * The hub settings screen's back arrow (kind 2): with unsaved changes (form differs from the saved
 * form) it asks "Discard changes?" first; otherwise it leaves.
 */
public final class BackLambda implements ActionCallback {
    public final ActionCallback onBack;
    public final MutableState3 settingsState;
    public final MutableState3 showDiscard;

    public BackLambda(ActionCallback onBack, MutableState3 settingsState, MutableState3 showDiscard, int kind) {
        this.onBack = onBack;
        this.settingsState = settingsState;
        this.showDiscard = showDiscard;
    }

    @Override
    public Object invoke() {
        HubSettingsState state = (HubSettingsState) settingsState.getValue();
        if (!Intrinsics.areEqual(state.form, state.savedForm)) {
            showDiscard.setValue(Boolean.TRUE);
        } else {
            onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
