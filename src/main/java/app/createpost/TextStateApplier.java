/*
 * Stores a target and, when D is called with one argument, dispatches on selector. A g_2 text
 * state is handed with the argument to a PostUiKt helper, while a q0.x_2 node has its coordinates
 * applied to a float matrix.
 */
package app.createpost;

import p0.g_2;

import xc.a0_2;

// Function reference to the text field apply helpers (selectors 0 and 1) or to localToScreen (selector 2).
public final class TextStateApplier extends nd.i_2 implements md.k_2 {
    public final int selector;
    public final Object target;

    public TextStateApplier(g_2 state, int selector) {
        // The name strings passed to super only describe the reference, and D picks its behavior
        // from selector alone.
        super(1, nd.j_2.class, "apply", selector == 1 ? "EditPostScreen$lambda$18$1$apply(Landroidx/compose/foundation/text/input/TextFieldState;Lkotlin/jvm/functions/Function1;)V" : "CreatePostForm$lambda$19$0$apply(Landroidx/compose/foundation/text/input/TextFieldState;Lkotlin/jvm/functions/Function1;)V", 0);
        this.selector = selector;
        this.target = state;
    }

    public TextStateApplier(q0.x_2 node) {
        super(1, nd.j_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.selector = 2;
        this.target = node;
    }

    @Override
    public final Object D(Object arg) {
        switch (selector) {
            case 0:
                md.k_2 edit = (md.k_2) arg;
                nd.k_2.e(edit, "p0");
                PostUiKt.applyEdit((g_2) target, edit);
                break;
            case 1:
                md.k_2 edit2 = (md.k_2) arg;
                nd.k_2.e(edit2, "p0");
                PostUiKt.applyFormat((g_2) target, edit2);
                break;
            default:
                // Nothing happens when the node's y holds no coordinates or x() returns false on
                // them; otherwise H receives the matrix taken from the t1.y_2 argument.
                float[] matrix = ((t1.y_2) arg).a;
                j2.y_2 coordinates = (j2.y_2) ((q0.x_2) target).y.getValue();
                if (coordinates != null) {
                    if (!coordinates.x()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        coordinates.H(matrix);
                        break;
                    }
                }
                break;
        }
        return a0_2.a;
    }
}
