/*
 * Builds two post editor slots from one shared callback, view model and mutable state. The
 * constructor chosen fixes the slot, and invoke then shows either the app bar, with two nested
 * composable lambdas made from those inputs, or an action button. The button's action wraps all
 * three inputs and is remembered. Both slots run only when the composer allows it; otherwise they
 * skip to the end of their group.
 */
package app.createpost;

import app.core2.ComposerEmpty;
import app.core2.Composer;
import app.core2.MutableState2;
import app.core2.StateAction;
import app.chat.ChatCallbackLambda;
import app.coroutine.ActionButtons;
import app.coroutine.AppBar;
import app.coroutine.AppColors;
import app.coroutine.EditorDefaults;
import app.coroutine.LocalAppColors;
import app.editor.DraftControllerLambda;
import app.composable.ComposableLambdas;
import app.functions.ActionCallback;
import app.functions.BlockFunction;
import app.lang.Unit;

// Slots of the post editor: index 0 shows the app bar, index 1 the action button.
public final class PostEditorContent implements BlockFunction {
    /**
     * Set only by which constructor is called, never passed in directly.
     */
    public final int index;
    public final ActionCallback callback;
    public final CreatePostViewModel draft;
    public final MutableState2 controller;

    /**
     * Callback-first argument order selects the app bar slot; swapping the first two arguments
     * still compiles but selects the button slot instead.
     */
    public PostEditorContent(ActionCallback callback, CreatePostViewModel draft, MutableState2 controller) {
        this.index = 0;
        this.callback = callback;
        this.draft = draft;
        this.controller = controller;
    }

    public PostEditorContent(CreatePostViewModel draft, ActionCallback callback, MutableState2 controller) {
        this.index = 1;
        this.draft = draft;
        this.callback = callback;
        this.controller = controller;
    }

    @Override // app.functions.BlockFunction
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the low two bits of the flags matter here: 6 gives 6 & 3 = 2, so false goes
                // to shouldExecute as its second argument, while 3 gives 3 and passes true.
                if (((Integer) obj2 & 3) == 2) {
                    z = true;
                }
                if (composer.shouldExecute((Integer) obj2 & 1, !z)) {
                    float compactToolbarHeight = EditorDefaults.compactToolbarHeight;
                    AppBar.show(PostUiKt.editorSlot2, null, ComposableLambdas.create(1602187393, new ChatCallbackLambda(this.callback, 21), composer), ComposableLambdas.create(2015918314, new DraftControllerLambda(11, this.draft, this.controller), composer), 56, null, EditorDefaults.contentPadding(((AppColors) composer.consume(LocalAppColors.local)).surface, composer), composer, 28038, 162);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if (((Integer) obj2 & 3) == 2) {
                    z = true;
                }
                if (composer2.shouldExecute((Integer) obj2 & 1, !z)) {
                    CreatePostViewModel createPostViewModel = this.draft;
                    ActionCallback actionCallback = this.callback;
                    MutableState2 mutableState2 = this.controller;
                    // The action is rebuilt only when the view model instance or the callback
                    // differs from last time, or when nothing is remembered yet (the EMPTY
                    // sentinel); the state is captured at creation but not compared.
                    boolean changed = composer2.changedInstance(createPostViewModel) | composer2.changed(actionCallback);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new StateAction(createPostViewModel, actionCallback, mutableState2, 20);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // Passing the remembered action gives the button the same instance across
                    // recompositions while its inputs stay unchanged.
                    ActionButtons.actionButton((ActionCallback) rememberedValue, null, false, null, null, null, PostUiKt.dialogButton0, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
