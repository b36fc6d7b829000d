package listing;

import app.chat.UserActionContent;
import app.core2.Composer;
import composable.ComposableFactory;
import functions.ActionCallback;
import functions.BlockFunction;
import material.MaterialComponents;

/** ConfirmDialog's confirm button, labelled with the dialog's confirmLabel. */
public final class ConfirmButtonLambda implements BlockFunction {
    public final ActionCallback onConfirm;
    public final String label;

    public ConfirmButtonLambda(ActionCallback onConfirm, String label, int kind) {
        this.onConfirm = onConfirm;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MaterialComponents.textButton(onConfirm, null, true, null, null, null,
                    ComposableFactory.rememberLambda(-1091416463, new UserActionContent(0, 26, label), composer), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
