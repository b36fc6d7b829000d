/*
 * Supplies the body of a dropdown menu with a first item that always shows and a second item that
 * shows only when the current community allows user flairs or $hasSort is set. The composer caches
 * each item's click handler. The first handler is rebuilt when $onSelect changes, and the second
 * is built only once, when its slot is empty. Both handlers capture $menuExpanded. The first also
 * captures the community state and the second the dialog state.
 */
package app.feed3;

import app.core2.j1_2;

import app.createpost.LabelContent;
import app.feed.FlagUpdater;
import app.settings.StringPairCallback;

import forum.model.Community;

public final class DropdownMenuContent implements md.o_2 {
    public final md.n_2 $onSelect;
    public final boolean $hasSort;
    public final j1_2 $menuExpanded;
    public final j1_2 $community$delegate;
    public final String $sortName;
    public final j1_2 $labelState;
    public final j1_2 $dialogState;

    public DropdownMenuContent(md.n_2 blockFunction, boolean z, j1_2 mutableState2, j1_2 mutableState22, String str, j1_2 mutableState23, j1_2 mutableState24) {
        this.$onSelect = blockFunction;
        this.$hasSort = z;
        this.$menuExpanded = mutableState2;
        this.$community$delegate = mutableState22;
        this.$sortName = str;
        this.$labelState = mutableState23;
        this.$dialogState = mutableState24;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        x.q_2 columnScope = (x.q_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int intValue = ((Number) obj3).intValue();
        nd.k_2.e(columnScope, "$this$DropdownMenu");
        // The second argument is false only when bits 0 and 4 of the flags read exactly 16;
        // otherwise the body runs.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            md.n_2 onSelect = this.$onSelect;
            boolean changed = composer.f(onSelect);
            Object onClick = composer.M();
            j1_2 menuExpanded = this.$menuExpanded;
            j1_2 communityState = this.$community$delegate;
            Object empty = a1.o_2.a;
            // Rebuilding on a changed $onSelect keeps the cached handler from calling an earlier
            // onSelect. The comparison with the empty sentinel covers the first pass.
            if (changed || onClick == empty) {
                onClick = new StringPairCallback(menuExpanded, communityState, onSelect);
                composer.i0(onClick);
            }
            md.a_2 onClickAction = (md.a_2) onClick;
            w0.o_2.b(ComposableSingletons$PostComponentsKt.menuItemLabel, onClickAction, null, null, null, false, null, null, composer, 6, 508);
            Community community = (Community) communityState.getValue();
            // && binds tighter than ||, so $hasSort alone shows the second item even when the
            // community is null. Without it, the community must be non-null and allow user
            // flairs.
            if (community != null && community.allowUserFlair || this.$hasSort) {
                // Each branch opens with its own key and closes with p(false), so both paths stay
                // balanced.
                composer.Y(-1870525618);
                // LabelContent variant 4 renders the label from the current $sortName and
                // $labelState.
                i1.c_2 label = i1.i_2.d(-1595536126, new LabelContent(4, this.$sortName, this.$labelState), composer);
                Object onClick2 = composer.M();
                // No input check guards this handler, so it is built once and then reused from the
                // cache.
                if (onClick2 == empty) {
                    onClick2 = new FlagUpdater(menuExpanded, this.$dialogState, 8);
                    composer.i0(onClick2);
                }
                w0.o_2.b(label, (md.a_2) onClick2, null, null, null, false, null, null, composer, 54, 508);
                composer.p(false);
            } else {
                composer.Y(2143485355);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}
