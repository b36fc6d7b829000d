package danger;

import app.chat.UserActionContent;
import app.core2.Composer;
import composable.ComposableFactory;
import functions.ActionCallback;
import functions.BlockFunction;
import material.MaterialComponents;

/** The "Danger zone" section of the hub settings: the button that opens the delete prompt. */
public final class DangerLambda implements BlockFunction {
    public final ActionCallback onDelete;

    public DangerLambda(ActionCallback onDelete, int kind) {
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MaterialComponents.textButton(onDelete, null, true, null, null, null,
                    ComposableFactory.rememberLambda(-412230575, new UserActionContent(0, 26, "Delete hub"), composer), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
