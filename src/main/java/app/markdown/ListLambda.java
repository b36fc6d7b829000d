/*
 * Two-argument callback that calls AppIcons.domainEditor again with the stored options, selected
 * value, select and cancel handlers, title and flags. It passes the composer from the first
 * argument, changed with bit 0 set through b_2.C, and changedFlags unchanged, then returns a0_2.a.
 */
package app.markdown;

import app.core2.b_2;
import app.core2.v_2;
import java.util.List;
import md.k_2;
import md.n_2;
import xc.a0_2;

public final class ListLambda implements n_2 {
    public final List options;
    public final String selected;
    public final k_2 onSelect;
    public final k_2 onCancel;
    public final String title;
    public final int flags;
    public final int changed;
    public final int changedFlags;

    public ListLambda(List options, String selected, k_2 onSelect, k_2 onCancel, String title, int flags, int changed, int changedFlags) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.title = title;
        this.flags = flags;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object y(Object o, Object o1) {
        v_2 composer = (v_2) o;
        ((Integer) o1).getClass();
        int newChanged = b_2.C(changed | 1);
        AppIcons.domainEditor(options, selected, onSelect, onCancel, title, flags, composer, newChanged, changedFlags);
        return a0_2.a;
    }
}
