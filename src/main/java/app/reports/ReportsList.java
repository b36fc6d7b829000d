/*
 * Composable body lambda for the report form. In kind 0, selectedKey holds the chosen reason key
 * and title holds the details text. Each row compares its key with selectedKey to show itself as
 * selected and stores its key through a remembered SetStringAction. The text field shows title and
 * is given a remembered StateSetterLambda built on title. The other kind only reads its two states
 * and draws one text.
 */
package app.reports;

import app.core2.e1_2;
import app.core2.j1_2;
import app.core2.j3_2;
import app.core2.v_2;
import app.core2.z1_2;

import app.ui2.StateSetterLambda;

import app.hub.ReportReasons;

import app.settings.TitleViewModel;
import app.settings.SettingsScreensKt;

import java.util.Iterator;
import java.util.Map;

import m1.o_2;
import m1.r_2;

import md.n_2;

import app.coroutines.m1_2;

import app.coroutine.aa_2;
import app.coroutine.c6_2;
import app.coroutine.l6_2;
import app.coroutine.oa_2;
import app.coroutine.pa_2;

import x.c1_2;
import x.d1_2;
import x.p_2;

import xc.a0_2;

/**
 * Kind 0 draws the reason list followed by a details text field. Any other kind draws a section
 * title. In that other branch, selectedKey holds a TitleViewModel and title holds a key into the document
 * map.
 */
public final class ReportsList implements n_2 {
    public final j1_2 selectedKey;
    public final j1_2 title;
    public final int kind;
    /**
     * flags is kept as kind: 0 selects the form branch and any other value selects the title
     * branch, so the two states must hold the types that branch casts to.
     */
    public ReportsList(j1_2 selectedKey, j1_2 title, int flags) {
        this.kind = flags;
        this.selectedKey = selectedKey;
        this.title = title;
    }
    @Override
    public final Object y(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                v_2 composerValue = (v_2) composer;
                int intValue = (Integer) changed;
                // P gets bit 0 of changed and whether its low two bits differ from 2. When P
                // returns false, nothing is emitted and the else branch calls S instead.
                if (composerValue.P(intValue & 1, (intValue & 3) != 2)) {
                    m1_2 density = pd.a_2.H(composerValue);
                    o_2 modifierCompanion = o_2.h;
                    r_2 filledModifier = pd.a_2.O(modifierCompanion, density, true);
                    p_2 columnPolicy = x.o_2.a(x.h_2.c, m1.c_2.t, composerValue, 0);
                    int hashCode = Long.hashCode(composerValue.T);
                    z1_2 slotTable = composerValue.l();
                    r_2 layoutModifier = m1.a_2.c(composerValue, filledModifier);
                    l2.k_2.c.getClass();
                    l2.i_2 b = l2.j_2.b;
                    // Opens the column's layout node. While S is set, a node is created from
                    // factory b; otherwise the existing node is reused through l0. The z calls
                    // that follow write the column policy, the slot value and the modifier onto
                    // that node.
                    composerValue.b0();
                    if (composerValue.S) {
                        composerValue.k(b);
                    } else {
                        composerValue.l0();
                    }
                    a1.b_2.z(composerValue, columnPolicy, l2.j_2.f);
                    a1.b_2.z(composerValue, slotTable, l2.j_2.e);
                    l2.h_2 g = l2.j_2.g;
                    // The hash is written only on insertion or when the value the composer holds
                    // no longer equals the current hashCode.
                    if (composerValue.S || !nd.k_2.a(composerValue.M(), hashCode)) {
                        a1.k_2.w(hashCode, composerValue, hashCode, g);
                    }
                    a1.b_2.z(composerValue, layoutModifier, l2.j_2.d);
                    // Opens a group for the rows that is closed by p(false) after the loop, so the
                    // two calls must stay paired.
                    composerValue.Y(628351792);
                    // One selectable row per report reason.
                    Iterator iterator = ReportReasons.reasons.iterator();
                    e1_2 empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // empty is read on every pass so that it is also set after the loop, where
                        // the title setter uses it to detect an empty slot.
                        empty = a1.o_2.a;
                        if (!hasNext) {
                            break;
                        }
                        kotlin.Pair pair = (kotlin.Pair) iterator.next();
                        String reasonKey = (String) pair.getFirst();
                        String reasonLabel = (String) pair.getSecond();
                        r_2 rowFill = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        j1_2 selectedState = this.selectedKey;
                        // A row counts as selected when the stored key equals its own key. With
                        // keys a and b and a stored, only row a is selected.
                        boolean selected = nd.k_2.a((String) selectedState.getValue(), reasonKey);
                        t2.h_2 selectableHolder = new t2.h_2(3);
                        boolean keyChanged = composerValue.f(reasonKey);
                        Object rememberedValue = composerValue.M();
                        // A new kind 0 SetStringAction is made and stored only when this row's key
                        // differs from what the composer saw or the slot is empty; otherwise the
                        // stored action is reused. Clicking the row writes reasonKey into
                        // selectedKey.
                        if (keyChanged || rememberedValue == empty) {
                            rememberedValue = new SetStringAction(reasonKey, selectedState, 0);
                            composerValue.i0(rememberedValue);
                        }
                        r_2 rowPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.selection.b_2.b(rowFill, selected, selectableHolder, (md.a_2) rememberedValue), 0.0F, 2, 1);
                        m1.i_2 vertical = m1.c_2.r;
                        d1_2 rowMeasure = c1_2.a(x.h_2.g(8), vertical, composerValue, 54);
                        int rowHash = Long.hashCode(composerValue.T);
                        z1_2 rowSlots = composerValue.l();
                        r_2 rowModifier = m1.a_2.c(composerValue, rowPadding);
                        l2.k_2.c.getClass();
                        l2.i_2 rowFactory = l2.j_2.b;
                        composerValue.b0();
                        if (composerValue.S) {
                            composerValue.k(rowFactory);
                        } else {
                            composerValue.l0();
                        }
                        a1.b_2.z(composerValue, rowMeasure, l2.j_2.f);
                        a1.b_2.z(composerValue, rowSlots, l2.j_2.e);
                        l2.h_2 rowSetter = l2.j_2.g;
                        if (composerValue.S || !nd.k_2.a(composerValue.M(), rowHash)) {
                            a1.k_2.w(rowHash, composerValue, rowHash, rowSetter);
                        }
                        a1.b_2.z(composerValue, rowModifier, l2.j_2.d);
                        l6_2.a(nd.k_2.a((String) selectedState.getValue(), reasonKey), null, false, null, composerValue, 48, 60);
                        aa_2.b(reasonLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((oa_2) composerValue.j(pa_2.a)).k, composerValue, 0, 0, 131070);
                        // Closes the row node opened inside this iteration.
                        composerValue.p(true);
                    }
                    composerValue.p(false);
                    j1_2 titleState = this.title;
                    String value = (String) titleState.getValue();
                    r_2 titlePadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                    Object rememberedTitle = composerValue.M();
                    // The title setter is built once, while the slot is empty, and reused on every
                    // later pass.
                    if (rememberedTitle == empty) {
                        rememberedTitle = new StateSetterLambda(titleState, 12);
                        composerValue.i0(rememberedTitle);
                    }
                    c6_2.b(value, (md.k_2) rememberedTitle, titlePadding, false, false, null, null, ReportsComponents.actionLabel22, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composerValue, 12583344, 805306368, 7864184);
                    // Closes the column node opened before the loop.
                    composerValue.p(true);
                } else {
                    composerValue.S();
                }
                return a0_2.a;
            }
            default: {
                v_2 composerValue = (v_2) composer;
                int intValue = (Integer) changed;
                if (composerValue.P(intValue & 1, (intValue & 3) != 2)) {
                    j3_2 stateHolder = this.selectedKey;
                    String label;
                    // Documents take their title from the document map, other sections use their own label.
                    if ((TitleViewModel) stateHolder.getValue() == TitleViewModel.DOC) {
                        // Looks the title key up in legalSections. A missing key and a pair whose
                        // h is null both end as the empty string, so the text is never given null.
                        xc.k_2 pair = (xc.k_2) ((Map) SettingsScreensKt.legalSections).get((String) this.title.getValue());
                        if (pair != null) {
                            label = (String) pair.h;
                        } else {
                            label = null;
                        }
                        if (label == null) {
                            label = "";
                        }
                    } else {
                        // Any section other than DOC supplies its own label field.
                        label = ((TitleViewModel) stateHolder.getValue()).label;
                    }
                    aa_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                } else {
                    composerValue.S();
                }
                return a0_2.a;
            }
        }
    }
}
