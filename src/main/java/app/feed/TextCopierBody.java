package app.feed;

import app.core2.j1_2;

import forum.model.Flair;

import java.util.List;

import app.coroutine.n6_2;

/**
 * The confirm button of the post screen's edit and prefix dialogs, a text button that hands the
 * dialog's value to onConfirm. Kind 1: the edited comment text ("Save", enabled once the text is not
 * blank and differs from text); kind 2: the chosen prefix, the flair of flairs whose id is selected
 * (null for none) ("Save").
 */
public final class TextCopierBody implements md.n_2 {
    public final md.k_2 onConfirm;
    public final Object value;
    public final j1_2 state;
    public final int kind;

    public TextCopierBody(md.k_2 onConfirm, Object value, j1_2 state, int kind) {
        this.onConfirm = onConfirm;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object y(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return xc.a0_2.a;
        }
        md.a_2 onClick;
        boolean enabled = true;
        i1.c_2 label;
        switch (this.kind) {
            case 1: {
                String text = ((b3.b0_2) this.state.getValue()).a.i;
                enabled = !lg.l_2.m0(text) && !text.equals(this.value);
                onClick = () -> this.onConfirm.D(text);
                label = CommentTree.lambda24;
                break;
            }
            default: {
                Long selected = (Long) this.state.getValue();
                List flairs = (List) ((j1_2) this.value).getValue();
                Flair chosen = null;
                if (flairs != null && selected != null) {
                    for (Object item : flairs) {
                        if (((Flair) item).id == selected) {
                            chosen = (Flair) item;
                        }
                    }
                }
                Flair flair = chosen;
                onClick = () -> this.onConfirm.D(flair);
                label = CommentTree.lambda27;
                break;
            }
        }
        // Defaults 506: enabled is passed (bit 2 clear), as the tree's own buttons with a computed enabled do.
        n6_2.n(onClick, null, enabled, null, null, null, label, composer, 805306368, 506);
        return xc.a0_2.a;
    }
}
