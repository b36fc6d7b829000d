/*
 * Supplies the contents of thirty slots through one three-argument callback, and the fixed id set
 * at construction picks the case. Each case casts its first argument to the receiver type that
 * slot expects, its second to the composer and its third to an int. It then either emits its
 * content through the composer or, when the composer's P check returns false, calls S instead.
 * Case 14 emits a sized element, case 18 chooses what to show for an image scope from its current
 * load status, and every other case emits a single text through aa_2.b. Every case returns the
 * same xc.a0_2.a value.
 */
package app.chat;

import app.core2.v_2;

import app.coroutine.aa_2;
import app.coroutine.oa_2;
import app.coroutine.pa_2;

import app.editor.format.n0_2;

import x.e1_2;

/**
 * Composable slot contents (list item headers, hints and button labels), selected by {@link #_id}.
 */
public final class ContentSlotLambda implements md.o_2 {
    /**
     * Fixed at construction, so an instance always renders the same slot. Values 0 to 28 select
     * their own case, and every other value, negatives included, falls to the default case.
     */
    public final int _id;

    /**
     * No range check is made here, so an id outside 0 to 28 is not rejected and simply renders the
     * default case's label.
     */
    public ContentSlotLambda(int id) {
        this._id = id;
    }

    /**
     * Callers must pass the receiver type the chosen case expects as obj, the composer as obj2 and
     * a Number as obj3. A wrong type throws ClassCastException, and a null obj3 throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        // Cases 0, 1, 6, 14 and 24 expect a lazy-list item scope as receiver, and case 18 expects
        // an f5.r_2 image scope. Every other case, the default included, expects an x.e1_2
        // receiver.
        switch (this._id) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                v_2 composer = (v_2) obj2;
                // The int carries the caller's change bits; in these cases it feeds only the P
                // call below.
                int intValue = ((Number) obj3).intValue();
                nd.k_2.e(item, "$this$item");
                // P gets the lowest bit and whether the bits masked by 17 differ from exactly 16.
                // For bits 16 the second argument is false, since 16 & 17 = 16. For 0 or 17 it is
                // true. The header is emitted only when P returns true.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 0 and 1 differ only in the header text, so another section header can
                    // copy either case and change the string.
                    ChatScreens.SectionHeader("Requests", composer, 6);
                } else {
                    // Each case reaches exactly one of the two calls, either emitting its content
                    // or calling S, before it returns.
                    composer.S();
                }
                // Every case returns this same value; the callback has no other result.
                return xc.a0_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                v_2 composer2 = (v_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                nd.k_2.e(item2, "$this$item");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ChatScreens.SectionHeader("Chats", composer2, 6);
                } else {
                    composer2.S();
                }
                return xc.a0_2.a;
            case 2:
                // Plain label cases such as 2, 3, 5, 7, 8 and 9 pass only the text, the composer,
                // 6, 0 and 262142, and leave every other argument null, zero or false.
                x.e1_2 Button = (e1_2) obj;
                v_2 composer3 = (v_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                nd.k_2.e(Button, "$this$Button");
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    aa_2.b("Accept", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.S();
                }
                return xc.a0_2.a;
            case 3:
                x.e1_2 OutlinedButton = (e1_2) obj;
                v_2 composer4 = (v_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // The body matches case 2 except for the label and the receiver name string given
                // to nd.k_2.e. The receiver is not used beyond that call.
                nd.k_2.e(OutlinedButton, "$this$OutlinedButton");
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    aa_2.b("Decline", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.S();
                }
                return xc.a0_2.a;
            case 4:
                x.e1_2 TextButton = (e1_2) obj;
                v_2 composer5 = (v_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                nd.k_2.e(TextButton, "$this$TextButton");
                if (composer5.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Unlike the plain label cases, this call passes a style taken from field m_3
                    // of composer5.j(pa_2.a), and its last argument becomes 131070 instead of
                    // 262142. Case 17 uses the same pairing, so copy it when a label needs only a
                    // style.
                    aa_2.b("Mark all read", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((oa_2) composer5.j(pa_2.a)).m_3, composer5, 6, 0, 131070);
                } else {
                    composer5.S();
                }
                return xc.a0_2.a;
            case 5:
                x.e1_2 TextButton2 = (e1_2) obj;
                v_2 composer6 = (v_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                nd.k_2.e(TextButton2, "$this$TextButton");
                if (composer6.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    aa_2.b("Skip", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.S();
                }
                return xc.a0_2.a;
            case 6:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                v_2 composer7 = (v_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                nd.k_2.e(item3, "$this$item");
                if (composer7.P(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The style (field k) and the colour (field s) are read from the composer on
                    // every call that passes the P check, before the text is emitted.
                    n0_2 style = ((oa_2) composer7.j(pa_2.a)).k;
                    long color = ((w0.h0_2) composer7.j(w0.i0_2.a)).s;
                    // This call also passes a value built by a_2.m from m1.o_2.h, 16 and 8, so its
                    // flags become 54 and its last argument 131064. Case 24 follows the same
                    // pattern but passes a_2.l with a single 16.
                    aa_2.b("Posts from the hubs you join show up in Following.", androidx.compose.foundation.layout.a_2.m(m1.o_2.h, 16, 8), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer7, 54, 0, 131064);
                } else {
                    composer7.S();
                }
                return xc.a0_2.a;
            case 7:
                x.e1_2 OutlinedButton2 = (e1_2) obj;
                v_2 composer8 = (v_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                nd.k_2.e(OutlinedButton2, "$this$OutlinedButton");
                if (composer8.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    aa_2.b("Log in to comment", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.S();
                }
                return xc.a0_2.a;
            case 8:
                x.e1_2 TextButton3 = (e1_2) obj;
                v_2 composer9 = (v_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                nd.k_2.e(TextButton3, "$this$TextButton");
                if (composer9.P(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Cases 8 and 10 both show "Save", and cases 9, 11, 13, 16, 19, 21 and 23 all
                    // show "Cancel". Each id is its own case, so editing one label leaves the
                    // others unchanged.
                    aa_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.S();
                }
                return xc.a0_2.a;
            case 9:
                x.e1_2 TextButton4 = (e1_2) obj;
                v_2 composer10 = (v_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                nd.k_2.e(TextButton4, "$this$TextButton");
                if (composer10.P(intValue10 & 1, (intValue10 & 17) != 16)) {
                    aa_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.S();
                }
                return xc.a0_2.a;
            case 10:
                x.e1_2 TextButton5 = (e1_2) obj;
                v_2 composer11 = (v_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                nd.k_2.e(TextButton5, "$this$TextButton");
                if (composer11.P(intValue11 & 1, (intValue11 & 17) != 16)) {
                    aa_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.S();
                }
                return xc.a0_2.a;
            case 11:
                x.e1_2 TextButton6 = (e1_2) obj;
                v_2 composer12 = (v_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                nd.k_2.e(TextButton6, "$this$TextButton");
                if (composer12.P(intValue12 & 1, (intValue12 & 17) != 16)) {
                    aa_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.S();
                }
                return xc.a0_2.a;
            case 12:
                x.e1_2 TextButton7 = (e1_2) obj;
                v_2 composer13 = (v_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                nd.k_2.e(TextButton7, "$this$TextButton");
                if (composer13.P(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Cases 12, 15, 20, 22 and 26 colour their label. They pass field w of
                    // composer.j(w0.i0_2.a) as the third argument and change the last argument
                    // from 262142 to 262138.
                    aa_2.b("Remove", null, ((w0.h0_2) composer13.j(w0.i0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262138);
                } else {
                    composer13.S();
                }
                return xc.a0_2.a;
            case 13:
                x.e1_2 TextButton8 = (e1_2) obj;
                v_2 composer14 = (v_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                nd.k_2.e(TextButton8, "$this$TextButton");
                if (composer14.P(intValue14 & 1, (intValue14 & 17) != 16)) {
                    aa_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.S();
                }
                return xc.a0_2.a;
            case 14:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                v_2 composer15 = (v_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                nd.k_2.e(item4, "$this$item");
                if (composer15.P(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // This case emits no text: x.l_2.a receives a value built from m1.o_2.h and
                    // 24, with 6 as its last argument.
                    x.l_2.a(androidx.compose.foundation.layout.d_2.d(m1.o_2.h, 24), composer15, 6);
                } else {
                    composer15.S();
                }
                return xc.a0_2.a;
            case 15:
                x.e1_2 TextButton9 = (e1_2) obj;
                v_2 composer16 = (v_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                nd.k_2.e(TextButton9, "$this$TextButton");
                if (composer16.P(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Same coloured pattern as case 12; only the label differs.
                    aa_2.b("Delete", null, ((w0.h0_2) composer16.j(w0.i0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262138);
                } else {
                    composer16.S();
                }
                return xc.a0_2.a;
            case 16:
                x.e1_2 TextButton10 = (e1_2) obj;
                v_2 composer17 = (v_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                nd.k_2.e(TextButton10, "$this$TextButton");
                if (composer17.P(intValue17 & 1, (intValue17 & 17) != 16)) {
                    aa_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.S();
                }
                return xc.a0_2.a;
            case 17:
                x.e1_2 TextButton11 = (e1_2) obj;
                v_2 composer18 = (v_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                nd.k_2.e(TextButton11, "$this$TextButton");
                if (composer18.P(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // This call passes style field n, where case 4 passes m_3, and keeps the same
                    // 131070 last argument.
                    aa_2.b("Reply", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((oa_2) composer18.j(pa_2.a)).n, composer18, 6, 0, 131070);
                } else {
                    composer18.S();
                }
                return xc.a0_2.a;
            case 18:
                // Both slot values are read before the receiver is cast. They are therefore loaded
                // on every case-18 call, including calls that end up calling S.
                i1.c_2 linkPreviewBorderCard = app.markdown.LinkPreviewSlots.linkPreviewBorderCard;
                i1.c_2 linkPreviewBodyCard = app.markdown.LinkPreviewSlots.linkPreviewBodyCard;
                f5.r_2 imageScope = (f5.r_2) obj;
                v_2 composer19 = (v_2) obj2;
                // The caller's bits are only widened here, never cleared.
                int $$changed = ((Number) obj3).intValue();
                int $dirty = $$changed;
                // This runs only when the bits masked by 6 are clear. It then adds 4 if
                // composer19.f(imageScope) returns true and 2 otherwise. For example, bits 0 with
                // f true give dirty 4.
                if (($dirty & 6) == 0) {
                    $dirty |= composer19.f(imageScope) ? 4 : 2;
                }
                // This case compares dirty & 19 with 18, not & 17 with 16. With dirty 4, 4 & 19 =
                // 0, which differs from 18, so the second argument is true. With dirty 18 it is
                // false.
                if (composer19.P($dirty & 1, ($dirty & 19) != 18)) {
                    // The shown content follows the image's current load state
                    f5.h_2 status = (f5.h_2) a1.b_2.l(imageScope.b.B, composer19).getValue();
                    // Every branch that does not throw makes as many Y calls as p(false) calls
                    // once the shared p(false) after the chain is counted. The f_2, g_2 and e_2
                    // branches make two of each, and d_2 makes one of each. Adding or moving a
                    // call in one branch breaks that balance.
                    if (status instanceof f5.f_2) {
                        composer19.Y(1576397282);
                        // Only the bits masked by 14 are passed on, so with dirty 4 the callee
                        // receives 4.
                        linkPreviewBorderCard.I(imageScope, status, composer19, $dirty & 14);
                        composer19.p(false);
                        composer19.Y(1611065525);
                    } else if (status instanceof f5.g_2) {
                        composer19.Y(1611065525);
                        composer19.p(false);
                        composer19.Y(1576407562);
                        // The g_2 and d_2 statuses both end in this same q5.g_2.f call. The g_2
                        // branch first makes a Y and p(false) pair that the d_2 branch does not.
                        q5.g_2.f(imageScope, null, null, null, null, null, 0.0f, false, composer19, $dirty & 14);
                    } else if (status instanceof f5.e_2) {
                        composer19.Y(1576403106);
                        // The e_2 status renders through the second slot value read above, and the
                        // f_2 status through the first. Both receive the scope and the status.
                        linkPreviewBodyCard.I(imageScope, status, composer19, $dirty & 14);
                        composer19.p(false);
                        composer19.Y(1611065525);
                    } else if (status instanceof f5.d_2) {
                        composer19.Y(1576407562);
                        q5.g_2.f(imageScope, null, null, null, null, null, 0.0f, false, composer19, $dirty & 14);
                    } else {
                        // Any status outside the four checked subclasses throws d7.b_2. This
                        // happens before any Y call in this case, so nothing is emitted.
                        throw new d7.b_2(0);
                    }
                    // This p(false) is shared by all four branches and comes after the last Y each
                    // branch made.
                    composer19.p(false);
                } else {
                    composer19.S();
                }
                return xc.a0_2.a;
            case 19:
                x.e1_2 TextButton12 = (e1_2) obj;
                v_2 composer20 = (v_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                nd.k_2.e(TextButton12, "$this$TextButton");
                if (composer20.P(intValue19 & 1, (intValue19 & 17) != 16)) {
                    aa_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.S();
                }
                return xc.a0_2.a;
            case 20:
                x.e1_2 TextButton13 = (e1_2) obj;
                v_2 composer21 = (v_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                nd.k_2.e(TextButton13, "$this$TextButton");
                if (composer21.P(intValue20 & 1, (intValue20 & 17) != 16)) {
                    aa_2.b("Block", null, ((w0.h0_2) composer21.j(w0.i0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262138);
                } else {
                    composer21.S();
                }
                return xc.a0_2.a;
            case 21:
                x.e1_2 TextButton14 = (e1_2) obj;
                v_2 composer22 = (v_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                nd.k_2.e(TextButton14, "$this$TextButton");
                if (composer22.P(intValue21 & 1, (intValue21 & 17) != 16)) {
                    aa_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.S();
                }
                return xc.a0_2.a;
            case 22:
                x.e1_2 TextButton15 = (e1_2) obj;
                v_2 composer23 = (v_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                nd.k_2.e(TextButton15, "$this$TextButton");
                if (composer23.P(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Same coloured pattern as cases 12, 15 and 20, with field w and 262138.
                    aa_2.b("Report", null, ((w0.h0_2) composer23.j(w0.i0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262138);
                } else {
                    composer23.S();
                }
                return xc.a0_2.a;
            case 23:
                x.e1_2 TextButton16 = (e1_2) obj;
                v_2 composer24 = (v_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                nd.k_2.e(TextButton16, "$this$TextButton");
                if (composer24.P(intValue23 & 1, (intValue23 & 17) != 16)) {
                    aa_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.S();
                }
                return xc.a0_2.a;
            case 24:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) obj;
                v_2 composer25 = (v_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                nd.k_2.e(item5, "$this$item");
                if (composer25.P(intValue24 & 1, (intValue24 & 17) != 16)) {
                    n0_2 style2 = ((oa_2) composer25.j(pa_2.a)).k;
                    long color2 = ((w0.h0_2) composer25.j(w0.i0_2.a)).s;
                    // This hint repeats case 6's style, colour, 54 and 131064. Only the text and
                    // the a_2.l call with a single 16 differ.
                    aa_2.b("No open reports", androidx.compose.foundation.layout.a_2.l(m1.o_2.h, 16), color2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composer25, 54, 0, 131064);
                } else {
                    composer25.S();
                }
                return xc.a0_2.a;
            case 25:
                x.e1_2 TextButton17 = (e1_2) obj;
                v_2 composer26 = (v_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                nd.k_2.e(TextButton17, "$this$TextButton");
                if (composer26.P(intValue25 & 1, (intValue25 & 17) != 16)) {
                    aa_2.b("Open", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.S();
                }
                return xc.a0_2.a;
            case 26:
                x.e1_2 TextButton18 = (e1_2) obj;
                v_2 composer27 = (v_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                nd.k_2.e(TextButton18, "$this$TextButton");
                if (composer27.P(intValue26 & 1, (intValue26 & 17) != 16)) {
                    aa_2.b("Remove", null, ((w0.h0_2) composer27.j(w0.i0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262138);
                } else {
                    composer27.S();
                }
                return xc.a0_2.a;
            case 27:
                x.e1_2 TextButton19 = (e1_2) obj;
                v_2 composer28 = (v_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                nd.k_2.e(TextButton19, "$this$TextButton");
                if (composer28.P(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // This label takes colour field s, the field the hints in cases 6 and 24 use,
                    // rather than w. The last argument is still 262138.
                    aa_2.b("Dismiss", null, ((w0.h0_2) composer28.j(w0.i0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262138);
                } else {
                    composer28.S();
                }
                return xc.a0_2.a;
            case 28:
                x.e1_2 TextButton20 = (e1_2) obj;
                v_2 composer29 = (v_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                nd.k_2.e(TextButton20, "$this$TextButton");
                if (composer29.P(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // A plain label like case 2; only the text differs.
                    aa_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.S();
                }
                return xc.a0_2.a;
            // Reached for id 29 and for every id outside 0 to 28. A new id therefore needs its own
            // case before default, or it renders this text.
            default:
                x.e1_2 TextButton21 = (e1_2) obj;
                v_2 composer30 = (v_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                nd.k_2.e(TextButton21, "$this$TextButton");
                if (composer30.P(intValue29 & 1, (intValue29 & 17) != 16)) {
                    aa_2.b("Make new codes", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.S();
                }
                return xc.a0_2.a;
        }
    }
}
