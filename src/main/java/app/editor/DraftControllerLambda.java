package app.editor;

import app.chat.ActionRunnable;
import app.core2.MutableState2;
import app.createpost.CreatePostState;
import app.createpost.CreatePostViewModel;
import app.ui2.FeedContent;
import kotlin.Unit;

// A top bar's actions by kind; 11 is the create-post editor's: the Post button, which sends the
// form through its checks (ActionRunnable kind 19, CreatePostViewModel.submit) and is disabled
// while a send runs (its content, FeedContent kind 5, shows a spinner then).
public final class DraftControllerLambda implements md.o_2 {
    public final int kind;
    public final CreatePostViewModel draft;
    public final MutableState2 controller;

    public DraftControllerLambda(int kind, CreatePostViewModel draft, MutableState2 controller) {
        this.kind = kind;
        this.draft = draft;
        this.controller = controller;
    }

    @Override
    public final Object x(Object scope, Object composerArg, Object changedArg) {
        app.core2.Composer composer = (app.core2.Composer) composerArg;
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
            boolean changed = composer.changedInstance(draft);
            Object submit = composer.rememberedValue();
            if (changed || submit == app.core2.ComposerEmpty.EMPTY) {
                submit = new ActionRunnable(0, draft, CreatePostViewModel.class, "submit", "submit()V", 0, 0, 19);
                composer.updateRememberedValue(submit);
            }
            boolean sending = ((CreatePostState) controller.getValue()).sending;
            app.material.Controls.textButton(md.a_2.of((kotlin.jvm.functions.Function0) submit), null, !sending, null, null, null,
                    app.composable.ComposableLambdas.create(-1421307012, new FeedContent((app.core2.j1_2) controller, 5), composer), composer, 0, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
