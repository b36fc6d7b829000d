/*
 * Draws one enabled text button labelled "Cancel" that calls onDismiss when tapped. When
 * shouldExecute declines for the given flags, it skips to the end of its group instead. The
 * remembered label content uses a fixed key.
 */
package widgets;

import app.chat.UserActionContent;
import app.core2.Composer;
import composable.ComposableFactory;
import functions.ActionCallback;
import functions.BlockFunction;
import material.MaterialComponents;

/** A dialog's dismiss button ("Cancel"), for the hub settings screen's dialogs (kinds 24, 25). */
public final class ChatActionLambda implements BlockFunction {
    public final ActionCallback onDismiss;
    public final int kind;

    public ChatActionLambda(ActionCallback onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The enabled argument is true, so Cancel can be tapped whatever state the dialog is
            // in.
            MaterialComponents.textButton(onDismiss, null, true, null, null, null,
                    ComposableFactory.rememberLambda(1349013522, new UserActionContent(0, 26, "Cancel"), composer), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
