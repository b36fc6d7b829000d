package hubforms;

import app.core2.MutableState3;
import app.hub2.LoadModsAction;
import app.hub2.PagesViewModel;
import coroutines.ConcurrentUtils;
import functions.BlockFunction;

/**
 * The members tab's ban dialog, confirmed (kind 6): bans the typed name with the typed reason in the
 * view model's scope and closes the dialog.
 */
public final class DialogSubmitLambda implements BlockFunction {
    public final PagesViewModel viewModel;
    public final MutableState3 pendingInput;

    public DialogSubmitLambda(int kind, PagesViewModel viewModel, MutableState3 pendingInput) {
        this.viewModel = viewModel;
        this.pendingInput = pendingInput;
    }

    @Override
    public Object invoke(Object name, Object reason) {
        ConcurrentUtils.launch(androidx.lifecycle.q0_2.g(viewModel), null, new LoadModsAction(viewModel, (String) name, (String) reason, null, 0), 3);
        pendingInput.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
