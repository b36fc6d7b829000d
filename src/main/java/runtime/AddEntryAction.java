package runtime;

import app.core2.MutableState3;
import app.hub2.PagesViewModel;

/**
 * A tap action of the hub settings screen that adds what was typed; {@code kind} picks it:
 * 28 adds the typed prefix (a hub flair) with the picked color, then empties the field.
 * A kind without a body here throws.
 */
public final class AddEntryAction implements functions.ActionCallback {
    public final PagesViewModel viewModel;
    public final Object input;
    public final Object choice;
    public final int kind;

    public AddEntryAction(PagesViewModel viewModel, Object input, Object choice, int kind) {
        this.viewModel = viewModel;
        this.input = input;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 28) {
            throw new IllegalStateException("runtime.AddEntryAction: no body for kind " + kind);
        }
        MutableState3 text = (MutableState3) input;
        viewModel.addFlair((String) text.getValue(), (String) ((MutableState3) choice).getValue());
        text.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
