/*
 * Draws the home top bar's search action: for kind 2, y emits an n6_2.e control bound to callback,
 * with the search icon as its content.
 */
package app.toolbar;

import app.coroutine.n6_2;
import app.markdown.AppIcons;

/**
 * A top bar's actions over one callback, by kind; kind 2 is the home top bar's search button (the
 * callback opens search).
 */
public final class ToolbarContent implements md.n_2 {
    public final md.a_2 callback;
    public final int kind;

    public ToolbarContent(md.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object y(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        // obj2 must be a boxed Integer, or this cast throws.
        int changed = (Integer) obj2;
        // Any kind but 2 throws before anything is emitted.
        if (this.kind != 2) {
            throw new IllegalStateException("app.toolbar.ToolbarContent: no actions of kind " + this.kind);
        }
        // composer.P gets bit 0 of changed and whether the low two bits differ from 2; when it
        // returns false, composer.S runs instead of the control.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            n6_2.e(this.callback, null, false, null, null, new i1.c_2(-885971817, (md.n_2) (iconComposer, iconChanged) -> {
                AppIcons.Icon(AppIcons.searchIcon(), "Search", null, 0L, 0.0F, (a1.v_2) iconComposer, 48, 28);
                return xc.a0_2.a;
            }, true), composer, 196608, 30);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}
