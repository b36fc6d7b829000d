/*
 * b() sets loadingState to false and then rewrites the view model's SettingsState. For type 0 it
 * also launches a coroutine after that write.
 */
package app.settings;

import app.core.ResumableContinuation;

import app.core2.j1_2;

import androidx.lifecycle.q0_2;

import tg.b1_2;

public final class SettingsAction implements md.a_2 {
    /**
     * 0 selects the working-and-launch path; any other value only sets passwordError to null.
     */
    public final int type;
    public final j1_2 loadingState;
    public final app.settings.SettingsViewModel viewModel;

    public SettingsAction(app.settings.SettingsViewModel settingsViewModel, j1_2 mutableState2, int i) {
        this.type = i;
        this.viewModel = settingsViewModel;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object b() {
        app.settings.SettingsViewModel settingsViewModel;
        j1_2 mutableState2 = this.loadingState;
        switch (this.type) {
            case 0:
                mutableState2.setValue(Boolean.FALSE);
                settingsViewModel = this.viewModel;
                // Calls i until the copy is accepted. Mask 22 keeps passwordError, passwordDone
                // and deleted, sets working to true and message to null. The launch below starts
                // only after this write succeeds.
                b1_2 atomicState = (b1_2) settingsViewModel.mutableState;
                Object value = atomicState.getValue();
                while (!atomicState.i(value, app.settings.SettingsState.copy((app.settings.SettingsState) value, true, null, false, null, 22))) {
                    value = atomicState.getValue();
                }
                qg.y_2.x(q0_2.g(settingsViewModel), null, new ResumableContinuation(settingsViewModel, null, 11), 3);
                break;
            default:
                mutableState2.setValue(Boolean.FALSE);
                settingsViewModel = this.viewModel;
                b1_2 atomicState2 = (b1_2) settingsViewModel.mutableState;
                Object value2 = atomicState2.getValue();
                // Mask 29 keeps working, passwordDone, message and deleted, and sets passwordError
                // to null; this path launches nothing.
                while (!atomicState2.i(value2, app.settings.SettingsState.copy((app.settings.SettingsState) value2, false, null, false, null, 29))) {
                    value2 = atomicState2.getValue();
                }
                break;
        }
        return xc.a0_2.a;
    }
}
