/*
 * Holds a text string and an a_2 callback, and each call to y renders one of nine bodies chosen by
 * kind. Kinds 0, 1 and 7 wrap the text in a UserActionContent lambda and the callback in an
 * ActionIconContent lambda, then pass both to s_2.b. Kind 3 builds a layout node in place; its
 * modifier carries the callback and its content shows the text through pd.a_2.b. Kind 6 passes the
 * callback to n6_2.n, with the text wrapped in a MessageContentLambda. Kinds 2, 4, 5 and every
 * other value pass both fields straight to another composable.
 */
package app.ui2;

import app.core2.b_2;
import app.core2.v_2;
import app.core2.z1_2;

import app.actions.TextActions;
import app.chat.ActionIconContent;
import app.chat.MessageContentLambda;
import app.chat.UserActionContent;
import app.createpost.PostUiKt;
import app.markdown.AppIcons;

import androidx.compose.foundation.layout.d_2;

import i1.c_2;
import i1.i_2;

import j2.q0_2;

import app.client.h_2;
import app.client.j_2;

import m1.o_2;
import m1.r_2;

import md.a_2;
import md.n_2;

import t1.e0_2;
import t1.q_2;

import app.coroutine.h0_2;
import app.coroutine.i0_2;
import app.coroutine.la_2;
import app.coroutine.n6_2;
import app.coroutine.s_2;

import x.l_2;

import xc.a0_2;

public final class PostContentLambda implements n_2 {
    // selects which composable body y() renders
    public final int kind;
    public final a_2 action;
    public final String text;

    /**
     * Sets the same three fields as the other constructors; only the order and count of the
     * parameters differ.
     */
    public PostContentLambda(String str, a_2 actionCallback, int i) {
        this.kind = i;
        this.action = actionCallback;
        this.text = str;
    }

    @Override
    public final Object y(Object p0, Object p1) {
        // Kinds 0, 1, 3, 6 and 7 unbox p1 as an Integer, so a null p1 throws there; kinds 2, 4, 5
        // and the default never read p1.
        switch (this.kind) {
            case 0:
                v_2 composer = (v_2) p0;
                int iIntValue = ((Integer) p1).intValue();
                // P gets the low bit of the flags and a boolean that is false only when the two
                // low bits equal 2. For example, flags 2 gives P(0, false) and flags 3 gives P(1,
                // true); when P returns false, only composer.S() runs.
                if (composer.P(iIntValue & 1, ((iIntValue & 3) == 2 ? 0 : 1) != 0)) {
                    // Case 7 repeats this body with other keys and content kinds (29 and 27
                    // instead of 3 and 2), so a change here may need the same change there.
                    c_2 composableLambdaD = i_2.d(-829873224, new UserActionContent(3, this.text), composer);
                    c_2 composableLambdaD2 = i_2.d(-739812934, new ActionIconContent(this.action, 2), composer);
                    float f = la_2.a;
                    s_2.b(composableLambdaD, null, composableLambdaD2, null, 56, null, la_2.b(((h0_2) composer.j(i0_2.a)).p, composer), composer, 24966, 170);
                } else {
                    composer.S();
                }
                return a0_2.a;
            case 1:
                v_2 composer2 = (v_2) p0;
                int iIntValue2 = ((Integer) p1).intValue();
                if (composer2.P(iIntValue2 & 1, ((iIntValue2 & 3) == 2 ? 0 : 1) != 0)) {
                    // Unlike cases 0 and 7, the fifth argument here is 0.0f and the colour slot is
                    // null, with 390 and 250 as the trailing ints.
                    s_2.b(i_2.d(-58857326, new UserActionContent(15, this.text), composer2), null, i_2.d(-1783465648, new ActionIconContent(this.action, 16), composer2), null, 0.0f, null, null, composer2, 390, 250);
                } else {
                    composer2.S();
                }
                return a0_2.a;
            case 2:
                v_2 composer3 = (v_2) p0;
                // p1 is ignored, and the composable gets the text first, the callback second and
                // b_2.C(7) last.
                AppIcons.TitleSection(this.text, this.action, composer3, b_2.C(7));
                return a0_2.a;
            case 3:
                v_2 composer4 = (v_2) p0;
                int iIntValue3 = ((Integer) p1).intValue();
                if (composer4.P(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // this.action goes into the modifier chain built from d_2.c, q_2.b and e0_2.a,
                    // so the callback is attached to the box rather than passed to the inner image
                    // call.
                    r_2 modifierD = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(d_2.c, q_2.b, e0_2.a), null, null, this.action, 15);
                    q0_2 boxMeasurePolicyResultD = l_2.d(m1.c_2.l, false);
                    // The long T from composer4 is reduced to an int hash, which is later compared
                    // with composer4.M() to decide whether to write it again.
                    int iHashCode = Long.hashCode(composer4.T);
                    z1_2 composeValueL = composer4.l();
                    r_2 modifierC = m1.a_2.c(composer4, modifierD);
                    l2.i_2 layoutNodeFactory = j_2.b;
                    composer4.b0();
                    // When composer4.S is true, the node is created through k with j_2.b;
                    // otherwise l0() is called, and the same flag also forces the hash write
                    // below.
                    if (composer4.S) {
                        composer4.k(layoutNodeFactory);
                    } else {
                        composer4.l0();
                    }
                    // The measure policy, the value from l() and the modifier are each written
                    // with b_2.z to a different j_2 slot, and the hash step sits between the
                    // second write and the modifier write.
                    b_2.z(composer4, boxMeasurePolicyResultD, j_2.f);
                    b_2.z(composer4, composeValueL, j_2.e);
                    h_2 layoutNodeSetter = j_2.g;
                    // The hash is written when S is set or the stored value differs; for example,
                    // a stored 5 and a hash of 5 with S false skip the call.
                    if (composer4.S || !nd.k_2.a(composer4.M(), Integer.valueOf(iHashCode))) {
                        a1.k_2.w(iHashCode, composer4, iHashCode, layoutNodeSetter);
                    }
                    b_2.z(composer4, modifierC, j_2.d);
                    r_2 modifierC2 = d_2.c(o_2.h, 1.0f);
                    // The text goes to pd.a_2.b as its first argument, together with a fixed
                    // description and modifierC2, which is built from o_2.h with 1.0f.
                    pd.a_2.b(this.text, "Post image, full size", modifierC2, j2.j_2.b, composer4, 1573296);
                    // This is called only after the image call, so that call stays between b0()
                    // and this one.
                    composer4.p(true);
                } else {
                    composer4.S();
                }
                return a0_2.a;
            case 4:
                v_2 composer5 = (v_2) p0;
                AppIcons.urlDialog(this.text, this.action, composer5, b_2.C(49));
                return a0_2.a;
            case 5:
                v_2 composer6 = (v_2) p0;
                // Here the composer is cast to app.core2.Composer instead of being passed as v_2.
                PostUiKt.RemoveImageButton(this.text, this.action, (app.core2.Composer) composer6, b_2.C(1));
                return a0_2.a;
            case 6:
                v_2 composer7 = (v_2) p0;
                int iIntValue6 = ((Integer) p1).intValue();
                if (composer7.P(iIntValue6 & 1, ((iIntValue6 & 3) == 2 ? 0 : 1) != 0)) {
                    String str = this.text;
                    MessageContentLambda messageContentLambda = new MessageContentLambda(2, str);
                    // this.action takes the first slot of n6_2.n, and the text reaches it only
                    // through the MessageContentLambda built with kind 2.
                    n6_2.n(this.action, null, false, null, null, null, i_2.d(878800727, messageContentLambda, composer7), composer7, 805306368, 510);
                } else {
                    composer7.S();
                }
                return a0_2.a;
            case 7:
                v_2 composer8 = (v_2) p0;
                int iIntValue7 = ((Integer) p1).intValue();
                if (composer8.P(iIntValue7 & 1, ((iIntValue7 & 3) == 2 ? 0 : 1) != 0)) {
                    c_2 composableLambdaD3 = i_2.d(-1024021848, new UserActionContent(29, this.text), composer8);
                    c_2 composableLambdaD4 = i_2.d(-685734298, new ActionIconContent(this.action, 27), composer8);
                    float f2 = la_2.a;
                    s_2.b(composableLambdaD3, null, composableLambdaD4, null, 56, null, la_2.b(((h0_2) composer8.j(i0_2.a)).p, composer8), composer8, 24966, 170);
                } else {
                    composer8.S();
                }
                return a0_2.a;
            default:
                v_2 composer9 = (v_2) p0;
                // Every kind not matched above, including 8 and negative values, ends here.
                TextActions.TextAction(this.text, this.action, composer9, b_2.C(1));
                return a0_2.a;
        }
    }

    // the third argument is ignored; the fourth selects the body
    public PostContentLambda(String str, a_2 actionCallback, int unused, int i) {
        this.kind = i;
        this.text = str;
        this.action = actionCallback;
    }

    /**
     * Takes the callback before the text; it is otherwise the same as the first constructor.
     */
    public PostContentLambda(a_2 actionCallback, String str, int i) {
        this.kind = i;
        this.action = actionCallback;
        this.text = str;
    }
}
