package app.createpost;

import app.chat.ActionRunnable;
import app.core2.MutableState;

/**
 * The edit screen's top bar actions (PostUiKt.EditPostScreen through app.chat.DispatchLambda kind
 * 13's bar): a "Save" text button that runs the view model's save, off while a save or an image
 * upload is running. Kind 13 is the only kind the tree builds.
 */
public final class ContentLambda implements md.o_2 {
    private static final i1.c_2 saveLabel = new i1.c_2(-1906154302, new DialogButtonLambda(8), false);
    public final int kind;
    public final EditPostViewModel viewModel;
    public final MutableState state;

    public ContentLambda(int kind, EditPostViewModel viewModel, MutableState state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object x(Object scopeArg, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            EditPostState current = (EditPostState) this.state.getValue();
            boolean invalid = composer.f(this.viewModel);
            Object save = composer.M();
            if (invalid || save == a1.o_2.a) {
                save = new ActionRunnable(0, this.viewModel, EditPostViewModel.class, "save", "save()V", 0, 0, 23);
                composer.i0(save);
            }
            w0.n6_2.n(save, null, !current.saving && !current.uploading, null, null, null, saveLabel, composer, 805306368, 506);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}
