package danger;

import app.chat.UserActionContent;
import app.core2.Composer;
import composable.ComposableFactory;
import functions.ActionCallback;
import material.MaterialComponents;

/**
 * The "Danger zone" section of the hub settings: the button that opens the delete prompt. SettingsSection
 * calls its content with the section's column scope first, so it is a three-argument function.
 */
public final class DangerLambda implements md.o_2 {
    public final ActionCallback onDelete;

    public DangerLambda(ActionCallback onDelete, int kind) {
        this.onDelete = onDelete;
    }

    @Override
    public Object x(Object scopeArg, Object composerArg, Object flagsArg) {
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
