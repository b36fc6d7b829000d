package menus;

import app.core2.MutableState3;
import app.di.AppContainer;
import app.hub2.HubSettingsState;
import app.hub2.PagesViewModel;
import kotlin.coroutines.Continuation;

/**
 * The hub settings screen's message effect (kind 18), run again for each new message: shows it as
 * the app's snackbar message and clears it from the state, so the same text can show again later.
 */
public final class HubEventEffect implements functions.BlockFunction {
    public final MutableState3 settingsState;
    public final AppContainer api;
    public final PagesViewModel viewModel;

    public HubEventEffect(MutableState3 settingsState, AppContainer api, PagesViewModel viewModel, Continuation<?> completion, int kind) {
        this.settingsState = settingsState;
        this.api = api;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String message = ((HubSettingsState) settingsState.getValue()).message;
        if (message != null) {
            api.showMessage(message);
            Object current;
            do {
                current = viewModel.state.getValue();
            } while (!viewModel.state.compareAndSet(current, HubSettingsState.copy((HubSettingsState) current, null, null, null, null, null, null, null, null,
                    false, false, false, false, null, null, false, null, null, null, null, 0x17FFFF)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
