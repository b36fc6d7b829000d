/*
 * Draws a row of selectable cells, one per BottomTab entry, marking as selected the cell whose
 * route equals the stored string. In mode 0 it emits a full-width column holding a divider-like
 * element and a 52-high row, and each cell's click calls onSelect for that tab. Mode 1 delegates
 * to AppScreens.ItemRow with the same three values. The constructor used decides the mode.
 */
package app.screens;

import app.core2.z1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ime.b1_2;

import app.coroutine.n6_2;
import app.coroutine.o6_2;
import app.coroutine.p6_2;

import x.c1_2;
import x.d1_2;

public final class OptionListContent implements md.n_2 {

    /**
     * 0 draws the row directly; 1 calls AppScreens.ItemRow.
     */
    public final int mode;
    /**
     * Compared against each tab's route to decide which cell is drawn as selected.
     */
    public final String selected;
    /**
     * Passed unchanged into every cell's BottomBarBadge.
     */
    public final int limit;
    public final md.k_2 onSelect;

    /**
     * Builds mode 0.
     */
    public OptionListContent(int limit, String selected, md.k_2 onSelect) {
        mode = 0;
        this.selected = selected;
        this.onSelect = onSelect;
        this.limit = limit;
    }

    @Override
    public final Object y(Object obj, Object obj2) {
        switch(mode) {
            case 0:
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                // Content is emitted only when P reports that the group must run; otherwise S()
                // skips it and the previous output stays.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    m1.o_2 companion = m1.o_2.h;
                    m1.r_2 fillMaxWidth = x.c_2.l(companion);
                    x.p_2 rememberMeasurePolicy = x.o_2.a(x.h_2.c, m1.c_2.t, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    z1_2 currentCompositionLocalScope = composer.l();
                    m1.r_2 materialize = m1.a_2.c(composer, fillMaxWidth);
                    l2.k_2.c.getClass();
                    l2.i_2 layoutNodeFactory = l2.j_2.b;
                    // Node emission order matters: start the node, create it when inserting or
                    // reuse it otherwise, set the measure policy, local scope, key hash and
                    // modifier, and later close it with p(true).
                    composer.b0();
                    if (composer.S) {
                        composer.k(layoutNodeFactory);
                    } else {
                        composer.l0();
                    }
                    l2.h_2 setMeasurePolicy = l2.j_2.f;
                    a1.b_2.z(composer, rememberMeasurePolicy, setMeasurePolicy);
                    l2.h_2 setLocalScope = l2.j_2.e;
                    a1.b_2.z(composer, currentCompositionLocalScope, setLocalScope);
                    l2.h_2 layoutNodeSetter = l2.j_2.g;
                    // The key hash is written only on first insertion or when the stored value
                    // differs, which avoids redundant writes on recomposition.
                    if (composer.S || !nd.k_2.a(composer.M(), hashCode)) {
                        a1.k_2.w(hashCode, composer, hashCode, layoutNodeSetter);
                    }
                    l2.h_2 setModifier = l2.j_2.d;
                    a1.b_2.z(composer, materialize, setModifier);
                    n6_2.d(null, 0.0F, ((w0.h0_2) composer.j(w0.i0_2.a)).B, composer, 0, 3);
                    // Each row fills the full width and is 52 high, so its cells share that width.
                    m1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 52);
                    d1_2 measurePolicy = c1_2.a(x.h_2.a, m1.c_2.q, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    z1_2 currentCompositionLocalScope2 = composer.l();
                    m1.r_2 materialize2 = m1.a_2.c(composer, rowModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(layoutNodeFactory);
                    } else {
                        composer.l0();
                    }
                    a1.b_2.z(composer, measurePolicy, setMeasurePolicy);
                    a1.b_2.z(composer, currentCompositionLocalScope2, setLocalScope);
                    if (composer.S || !nd.k_2.a(composer.M(), hashCode2)) {
                        a1.k_2.w(hashCode2, composer, hashCode2, layoutNodeSetter);
                    }
                    a1.b_2.z(composer, materialize2, setModifier);
                    // Opens a group around the loop that is closed by p(false) after the loop,
                    // before the row and column nodes are closed.
                    composer.Y(-929759125);
                    // One selectable, equally weighted cell per entry
                    for (BottomTab listUiState : (Iterable<BottomTab>) BottomTab.entries) {
                        String str = listUiState.route;
                        // For example, if selected equals the second tab's route, only that cell
                        // gets true and the others get false.
                        boolean areEqual = nd.k_2.a(this.selected, str);
                        float weight = 1.0f;
                        // The weight is the constant 1.0, so this check always passes and every
                        // cell gets an equal share of the row.
                        if (!(weight > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        m1.r_2 weightModifier = new LayoutWeightElement(weight, true).d0(androidx.compose.foundation.layout.d_2.b);
                        p6_2 paddingValues = o6_2.a(26, 4, 0L, false);
                        t2.h_2 roleConfig = new t2.h_2(4);
                        md.k_2 awaitable = this.onSelect;
                        // Uses | rather than ||, so both change checks run on every pass and the
                        // click lambda is rebuilt when either the callback or the tab changes.
                        boolean changed = composer.f(awaitable) | composer.d(listUiState.ordinal());
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == a1.o_2.a) {
                            rememberedValue = new b1_2(3, awaitable, listUiState);
                            composer.i0(rememberedValue);
                        }
                        // The remembered lambda becomes the click action, so selecting a cell
                        // passes its tab to onSelect.
                        m1.r_2 selectableModifier = androidx.compose.foundation.selection.b_2.a(weightModifier, areEqual, null, paddingValues, true, roleConfig, (md.a_2) rememberedValue);
                        j2.q0_2 rememberBoxMeasurePolicy = x.l_2.d(m1.c_2.l, false);
                        int hashCode3 = Long.hashCode(composer.T);
                        z1_2 currentCompositionLocalScope3 = composer.l();
                        m1.r_2 materialize3 = m1.a_2.c(composer, selectableModifier);
                        l2.k_2.c.getClass();
                        l2.i_2 layoutNodeFactory2 = l2.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(layoutNodeFactory2);
                        } else {
                            composer.l0();
                        }
                        a1.b_2.z(composer, rememberBoxMeasurePolicy, l2.j_2.f);
                        a1.b_2.z(composer, currentCompositionLocalScope3, l2.j_2.e);
                        l2.h_2 layoutNodeSetter2 = l2.j_2.g;
                        if (composer.S || !nd.k_2.a(composer.M(), hashCode3)) {
                            a1.k_2.w(hashCode3, composer, hashCode3, layoutNodeSetter2);
                        }
                        a1.b_2.z(composer, materialize3, l2.j_2.d);
                        // The badge and content slots are built per tab; the content slot also
                        // gets the selected flag, so it can draw the two states differently.
                        i1.c_2 composableLambdaImpl = i1.i_2.d(-1567396018, new BottomBarBadge(listUiState, this.limit), composer);
                        i1.c_2 composableLambdaImpl2 = i1.i_2.d(877809232, new ContentSlot(0, listUiState, areEqual), composer);
                        w0.v_2.b(composableLambdaImpl, null, composableLambdaImpl2, composer, 390);
                        // Closes the cell's box node that was opened above.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The last two closes end the row and then the outer column, in reverse order
                    // of opening.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            default:
                a1.v_2 composer2 = (a1.v_2) obj;
                ((Number) obj2).intValue();
                // Runs the same content again through AppScreens.ItemRow, passing the flag value
                // from a1.b_2.C(1).
                AppScreens.ItemRow(this.selected, limit, this.onSelect, composer2, a1.b_2.C(1));
                return xc.a0_2.a;
        }
    }


    /**
     * Builds mode 1; i2 is ignored.
     */
    public OptionListContent(String str, int i, md.k_2 awaitable, int i2) {
        mode = 1;
        this.selected = str;
        this.limit = i;
        this.onSelect = awaitable;
    }
}
