/*
 * Serves two uses, picked by kind. The four-argument constructor captures a view model, the link
 * text state and the dialog flag for kinds 20 and 22. The five-argument constructor captures a
 * post, a modifier, a dismiss callback and change flags for kind 21. y handles kind 21 first by
 * composing the share sheet again. Every other kind passes the skip check and then draws a text
 * button whose click writes the link into the view model's state flow and closes the dialog.
 */
package app.chat;

import app.createpost.CreatePostState;
import app.createpost.CreatePostViewModel;
import app.createpost.EditPostState;
import app.createpost.EditPostViewModel;
import app.createpost.PostUiKt;
import app.core2.MutableState;
import app.functions.Awaitable;
import forum.model.Post;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The post editors' lambdas chosen by kind: 20 and 22 are the image link dialog's confirm button of
 * the create and the edit screen ("Add" and "Use"; a non-blank link becomes the pending image that the body editor
 * inserts, then the dialog closes); 21 is PostUiKt.ShareSheet's restart block.
 */
public final class ChatLambda implements md.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ChatLambda(Object viewModel, MutableState text, MutableState dialog, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = text;
        this.third = dialog;
        // Only kind 21 reads changed, so the dialog kinds leave it at 0.
        this.changed = 0;
    }

    public ChatLambda(Post post, app.modifier.Modifier modifier, Awaitable onDismiss, int changed, int kind) {
        this.kind = kind;
        this.first = post;
        this.second = modifier;
        this.third = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object y(Object composerArg, Object changedArg) {
        app.core2.Composer composer = (app.core2.Composer) composerArg;
        if (kind == 21) {
            // Kind 21 returns before the skip check below, so this block ignores changedArg and
            // always calls the share sheet, passing the captured flags with bit 1 set.
            PostUiKt.ShareSheet((Post) first, (app.modifier.Modifier) second, (Awaitable) third, composer, a1.b_2.C(changed | 1));
            return Unit.INSTANCE;
        }
        // Bit 1 of changedArg and whether its low two bits equal 2 decide between drawing and
        // skipping; for example, changedArg 2 makes the second argument false.
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            md.a_2 use = () -> {
                // The text is trimmed first, so a field holding only spaces counts as empty:
                // nothing is written, and the dialog still closes.
                String link = StringsKt.trim((String) ((MutableState) second).getValue()).toString();
                if (link.length() != 0) {
                    if (kind == 20) {
                        MutableStateFlow state = (MutableStateFlow) ((CreatePostViewModel) first).state;
                        Object value;
                        // The read and compare-and-set are retried until no other update has
                        // changed the state in between, so a concurrent change to another field is
                        // not overwritten.
                        do {
                            value = state.getValue();
                        } while (!state.compareAndSet(value, CreatePostState.copy((CreatePostState) value, null, null, null, null, null, false, false, null, null, link,
                                false, null, false, null, false, null, null, 261119)));
                    } else {
                        MutableStateFlow state = ((EditPostViewModel) first).mutableState;
                        Object value;
                        // Same retry loop for the edit screen's state, which is read from the view
                        // model's mutable flow.
                        do {
                            value = state.getValue();
                        } while (!state.compareAndSet(value, EditPostState.copy$default((EditPostState) value, null, null, null, null, link, false, false, false, null, null, 1007)));
                    }
                }
                ((MutableState) third).setValue(false);
                return Unit.INSTANCE;
            };
            // Kind 20 gets dialogButton1 as its label and every other kind gets dialogButton5.
            app.material.Controls.textButton(use, null, false, null, null, null, kind == 20 ? PostUiKt.dialogButton1 : PostUiKt.dialogButton5, composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
