/*
 * Composes two notices, picked by the last constructor argument. In case 0, value = true shows one
 * sentence about being able to post again. Otherwise case 0 builds a layout node with the
 * restriction sentence and a text field bound to the String in state. The default case builds a
 * node with the 18+ birthday notice, a date picker bound to the LocalDate in state and, when value
 * is true, an age warning. Edits flow back into state through a StateSetterLambda remembered once
 * per position.
 */
package app.profile;

import app.core2.j1_2;
import app.core2.z1_2;

import app.markdown.DatePickers;
import app.ui2.StateSetterLambda;

import java.time.LocalDate;

import app.coroutine.aa_2;
import app.coroutine.c6_2;
import app.coroutine.h0_2;
import app.coroutine.i0_2;

public final class RestrictionNotice implements md.n_2 {
    /**
     * Any value other than 0 runs the birthday body in y's default case.
     */
    public final int switchIdR;
    /**
     * In case 0, true gives the short single-sentence form with no text field. In the default
     * case, true adds the age warning line.
     */
    public final boolean value;
    /**
     * Must hold a String for case 0 and a LocalDate for the default case, because y casts its
     * value to those types.
     */
    public final j1_2 state;

    public RestrictionNotice(boolean z, j1_2 mutableState, int i) {
        this.switchIdR = i;
        this.value = z;
        this.state = mutableState;
    }

    @Override
    public final Object y(Object obj, Object obj2) {
        switch (this.switchIdR) {
            case 0:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    // (changed & 3) != 2 is false for values such as 2 or 6. Then only
                    // composer.S() runs and nothing is shown.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Each branch calls composer.Y with its own key and ends with its own
                        // composer.p(false).
                        if (this.value) {
                            composer.Y(2020541282);
                            aa_2.b("They'll be able to post, comment, vote and message again.", null, 0L, 0L, null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            composer.p(false);
                        } else {
                            composer.Y(2020544514);
                            x.p_2 measurePolicy = x.o_2.a(x.h_2.g(8), m1.c_2.t, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            z1_2 localMap = composer.l();
                            m1.o_2 companion = m1.o_2.h;
                            m1.r_2 modifier = m1.a_2.c(composer, companion);
                            l2.k_2.c.getClass();
                            l2.i_2 constructor = l2.j_2.b;
                            // When composer.S is true the node is created through composer.k from
                            // l2.j_2.b, and otherwise composer.l0() runs. After that come the
                            // measure policy, the local map, the key hash and then the modifier,
                            // in that order.
                            composer.b0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.l0();
                            }
                            a1.b_2.z(composer, measurePolicy, l2.j_2.f);
                            a1.b_2.z(composer, localMap, l2.j_2.e);
                            l2.h_2 setKeyHash = l2.j_2.g;
                            // The key hash is written only for a new node or when the stored value
                            // differs from keyHash.
                            if (composer.S || !nd.k_2.a(composer.M(), keyHash)) {
                                a1.k_2.w(keyHash, composer, keyHash, setKeyHash);
                            }
                            a1.b_2.z(composer, modifier, l2.j_2.d);
                            aa_2.b("They can still log in and read, but can't post, comment, vote, follow or message anywhere.",
                                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                    262142);
                            j1_2 mutableState = this.state;
                            String str = (String) mutableState.getValue();
                            m1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                            // Remembered with no keys, so it is built only when the slot holds
                            // a1.o_2.a and keeps the state object from that first pass.
                            Object rememberedValue = composer.M();
                            if (rememberedValue == a1.o_2.a) {
                                rememberedValue = new StateSetterLambda(mutableState, 7);
                                composer.i0(rememberedValue);
                            }
                            // The field shows the current string from state and sends edits to the
                            // remembered setter. The 1.0F modifier built from companion goes
                            // third, and ProfileComposables.composable19b goes seventh.
                            c6_2.b(str, (md.k_2) rememberedValue, fullWidth, false, false, null, ProfileComposables.composable19b, null, null, null, null, null,
                                    false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                            // p(true) closes the node opened by b0 before p(false) closes the
                            // branch started by composer.Y, the reverse of their opening order.
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return xc.a0_2.a;
                }
            default:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The default case builds its node in the same steps as the false branch
                        // of case 0, with the same 8 passed to x.h_2.g.
                        x.p_2 measurePolicy = x.o_2.a(x.h_2.g(8), m1.c_2.t, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        z1_2 localMap = composer.l();
                        m1.r_2 modifier = m1.a_2.c(composer, m1.o_2.h);
                        l2.k_2.c.getClass();
                        l2.i_2 constructor = l2.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        a1.b_2.z(composer, measurePolicy, l2.j_2.f);
                        a1.b_2.z(composer, localMap, l2.j_2.e);
                        l2.h_2 setKeyHash = l2.j_2.g;
                        if (composer.S || !nd.k_2.a(composer.M(), keyHash)) {
                            a1.k_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        a1.b_2.z(composer, modifier, l2.j_2.d);
                        aa_2.b("18+ content needs your birthday. It's saved once and can't be changed.", null, 0L, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        j1_2 mutableState = this.state;
                        // The picker gets the current LocalDate from state and writes choices back
                        // through StateSetterLambda case 24. That setter is remembered once, like
                        // case 0's setter.
                        LocalDate date = (LocalDate) mutableState.getValue();
                        Object rememberedValue = composer.M();
                        if (rememberedValue == a1.o_2.a) {
                            rememberedValue = new StateSetterLambda(mutableState, 24);
                            composer.i0(rememberedValue);
                        }
                        DatePickers.showDatePicker(date, (md.k_2) rememberedValue, null, (app.core2.UiComposer) composer, 48);
                        // The warning uses the w field of the h0_2 from composer.j(i0_2.a), as the
                        // Ban/Unban label does. When value is false only composer.Y runs in this
                        // branch.
                        if (this.value) {
                            composer.Y(84389299);
                            aa_2.b("You need to be 18 or older to see 18+ content.", null, ((h0_2) composer.j(i0_2.a)).w, 0L,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        } else {
                            composer.Y(-1678807730);
                        }
                        // p(false) closes the warning branch and p(true) closes the node, the
                        // reverse of the order they were opened.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return xc.a0_2.a;
                }
        }
    }
}
