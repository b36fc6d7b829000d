package a1;

import app.core2.j1_2;

import app.feed.CommentSort;

import forum.model.Flair;

import java.util.List;

import app.coroutine.aa_2;
import app.coroutine.l6_2;

/**
 * Composable content (R8-merged lambda class, told apart by kind; a kind without a body here
 * throws). Kind 7: the post screen's prefix dialog, one choice per flair of the hub (flairs, loaded
 * or null) and "No prefix", the chosen id in selected. Kind 8: a comment sort's label in the sort
 * menu (first: the entry, second: the current sort, shown with a check).
 */
public final class x_2 implements md.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public x_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object y(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return xc.a0_2.a;
        }
        switch (this.kind) {
            case 7: {
                List flairs = (List) ((j1_2) this.first).getValue();
                j1_2 selected = (j1_2) this.second;
                option(composer, "No prefix", null, selected);
                if (flairs != null) {
                    for (Object item : flairs) {
                        Flair flair = (Flair) item;
                        option(composer, flair.label, flair.id, selected);
                    }
                }
                break;
            }
            case 8: {
                CommentSort sort = (CommentSort) this.first;
                String label = sort == this.second ? sort.label + " ✓" : sort.label;
                aa_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            default:
                throw new IllegalStateException("a1.x_2: no body for kind " + this.kind);
        }
        return xc.a0_2.a;
    }

    private static void option(a1.v_2 composer, String label, Long id, j1_2 selected) {
        md.n_2 radio = (c, ch) -> {
            l6_2.a(java.util.Objects.equals(selected.getValue(), id), null, true, null, c, 0, 0);
            return xc.a0_2.a;
        };
        md.n_2 text = (c, ch) -> {
            aa_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return xc.a0_2.a;
        };
        md.a_2 choose = () -> {
            selected.setValue(id);
            return xc.a0_2.a;
        };
        w0.o_2.b(text, choose, null, radio, null, true, null, null, composer, 0, 508);
    }
}
