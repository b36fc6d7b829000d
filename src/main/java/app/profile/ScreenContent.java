/*
 * Stores the ten arguments of one showProfileDetails call and makes that call from y, with obj as
 * the a1.v_2 argument and a1.b_2.C(1) as the flag value.
 */
package app.profile;

import forum.model.Profile;
import app.hub.FollowInfo;

public final class ScreenContent implements md.n_2 {
    public final FollowInfo colors;
    public final md.a_2 onClose;
    public final md.a_2 onDismiss;
    public final boolean expanded;
    public final md.a_2 onOpen;
    /**
     * Boxed and forwarded without unboxing, so a null here reaches showProfileDetails unchanged.
     */
    public final Integer padding;
    public final md.a_2 onSelect;
    public final Profile model;
    public final String title;
    public final boolean selected;

    @Override
    public final Object y(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = a1.b_2.C(1);
        // The arguments go out in constructor order, not in field declaration order; keep the two
        // aligned when adding a parameter.
        ProfileComposables2.showProfileDetails(model, padding, selected, title, expanded, onOpen, onClose, onSelect, colors, onDismiss, composer, changedFlags);
        return xc.a0_2.a;
    }

    public ScreenContent(Profile model, Integer padding, boolean selected, String title, boolean expanded, md.a_2 onOpen, md.a_2 onClose, md.a_2 onSelect, FollowInfo colors, md.a_2 onDismiss, int changed) {
        this.model = model;
        this.padding = padding;
        this.selected = selected;
        this.title = title;
        this.expanded = expanded;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.colors = colors;
        this.onDismiss = onDismiss;
    }
}
