package app.chat;

import app.createpost.PostUiKt;
import app.functions.ActionCallback;
import kotlin.Unit;

// A top bar's navigation icon by kind; 21 is the post editor's: an icon button running the
// callback (leave), showing the back arrow (PostUiKt.editorSlot3).
public final class ChatCallbackLambda implements md.n_2 {
    public final ActionCallback callback;
    public final int kind;

    public ChatCallbackLambda(ActionCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object y(Object composerArg, Object changedArg) {
        app.core2.Composer composer = (app.core2.Composer) composerArg;
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            app.material.Controls.iconButton(callback, null, false, null, null, PostUiKt.editorSlot3, composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
