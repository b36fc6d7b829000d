/*
 * Renders the comment input area as a Compose body, or calls CommentUiKt.ModalSheet again with the
 * stored values. In mode 0 a padded column shows one of two layouts. Without a reply in progress
 * it is a single button that runs onReply. While replying it shows an optional "Replying to" row
 * with a cancel button, then the optional bodyText, then an input row. That row ends in an
 * indicator when isCompact is set, or otherwise in a send button that runs onOpen. The label
 * string goes to the field, to its content lambda and to the send button, and lg.l_2.m0 applied to
 * it decides whether that button is enabled. All ten fields are set in the constructors and only
 * read afterwards.
 */
package app.feed;

import app.core2.k3_2;
import app.core2.z1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ScreenLambda3;
import app.chat.UserActionContent;
import app.markdown.AppIcons;

import app.coroutine.aa_2;
import app.coroutine.j6_2;
import app.coroutine.n6_2;
import app.coroutine.oa_2;
import app.coroutine.pa_2;

import x.c1_2;
import x.d1_2;

import forum.model.Comment;

/**
 * Composable body for the comment input. Mode 0 draws the layout inline, and mode 1 is
 * CommentUiKt.ModalSheet's restart block: it calls ModalSheet again with the fields, in the order the
 * first constructor takes them (the names follow mode 0). That constructor ignores its last argument
 * and always sets mode 1.
 */
public final class CommentInputContent implements md.n_2 {

    public final int mode;
    public final boolean isReplying;
    public final String bodyText;
    public final Comment replyTo;
    public final boolean isCompact;
    public final String label;
    public final md.k_2 onCheckedChange;
    public final md.a_2 onReply;
    public final md.a_2 onCancel;
    public final md.a_2 onOpen;

    /**
     * Each argument lands in the field of the same name, so ModalSheet later receives them in
     * exactly this order. Three of them share the type md.a_2, so a caller that swaps those
     * callbacks still compiles without error.
     */
    public CommentInputContent(boolean isReplying, String bodyText, Comment replyTo, boolean isCompact, String label, md.k_2 onCheckedChange, md.a_2 onReply, md.a_2 onCancel, md.a_2 onOpen, int ignoredMode) {
        this.mode = 1;
        this.isReplying = isReplying;
        this.bodyText = bodyText;
        this.replyTo = replyTo;
        this.isCompact = isCompact;
        this.label = label;
        this.onCheckedChange = onCheckedChange;
        this.onReply = onReply;
        this.onCancel = onCancel;
        this.onOpen = onOpen;
    }

    /**
     * The parameter order here differs from the field order and from the other constructor:
     * onReply comes second and onOpen comes last. Because onReply, onCancel and onOpen share one
     * type, a caller that swaps them still compiles but wires the wrong button.
     */
    public CommentInputContent(boolean isReplying, md.a_2 onReply, Comment replyTo, String bodyText, md.a_2 onCancel, String label, md.k_2 onCheckedChange, boolean isCompact, md.a_2 onOpen) {
        this.mode = 0;
        this.isReplying = isReplying;
        this.onReply = onReply;
        this.replyTo = replyTo;
        this.bodyText = bodyText;
        this.onCancel = onCancel;
        this.label = label;
        this.onCheckedChange = onCheckedChange;
        this.isCompact = isCompact;
        this.onOpen = onOpen;
    }

    @Override
    public final Object y(Object first, Object second) {
        // The constructors set mode only to 0 or 1, so every value other than 0 reaches the
        // ModalSheet branch.
        switch (this.mode) {
            case 0:
                {
                    a1.v_2 composer = (a1.v_2) first;
                    int intValue = (Integer) second;
                    m1.i_2 verticalAlignment = m1.c_2.r;
                    // Only the low two bits of intValue feed composer.P. When it returns false
                    // nothing is drawn and composer.S runs instead; for example, intValue 2 passes
                    // false as the second argument.
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        m1.o_2 modifier = m1.o_2.h;
                        m1.r_2 baseModifier = x.c_2.j(x.c_2.l(modifier));
                        // These two values are reused below: 12 also pads the compact indicator,
                        // and 6 is passed twice alongside a separate 4.
                        float horizontalPadding = 12;
                        float verticalPadding = 6;
                        m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, horizontalPadding, verticalPadding, 4, verticalPadding);
                        x.p_2 columnPolicy = x.o_2.a(x.h_2.c, m1.c_2.t, composer, 0);
                        // The composer's T value is reduced to an int hash. Below, it is compared
                        // with composer.M() and written only when it differs or when composer.S is
                        // set.
                        int hashCode = Long.hashCode(composer.T);
                        z1_2 localMap = composer.l();
                        m1.r_2 columnModifier = m1.a_2.c(composer, paddedModifier);
                        l2.k_2.c.getClass();
                        l2.i_2 nodeFactory = l2.j_2.b;
                        // All three layout nodes in this method follow the same sequence:
                        // composer.b0, then composer.k with nodeFactory or composer.l0 depending
                        // on composer.S, then the policy, local map, hash and modifier setters.
                        // Keep that order when adding a node, and close each node with
                        // composer.p(true).
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        l2.h_2 setPolicy = l2.j_2.f;
                        a1.b_2.z(composer, columnPolicy, setPolicy);
                        l2.h_2 setLocalMap = l2.j_2.e;
                        a1.b_2.z(composer, localMap, setLocalMap);
                        l2.h_2 setHash = l2.j_2.g;
                        if (composer.S || !nd.k_2.a(composer.M(), hashCode)) {
                            a1.k_2.w(hashCode, composer, hashCode, setHash);
                        }
                        l2.h_2 setModifier = l2.j_2.d;
                        a1.b_2.z(composer, columnModifier, setModifier);
                        // Every branch below ends by closing this 495370217 group with
                        // composer.p(false), so the composer.Y and composer.p calls stay paired.
                        // The replying branch closes it only after the input row at its end.
                        composer.Y(495370217);
                        // Not replying: the whole body is one button, built with d_2.c(modifier,
                        // 1.0F), that runs onReply. In this case replyTo, bodyText, label and the
                        // other callbacks are not read.
                        if (!isReplying) {
                            composer.Y(495294979);
                            m1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                            n6_2.h(onReply, fullWidth, false, null, null, null, null, CommentTree.lambda22, composer, 805306416, 508);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.Y(495449700);
                            composer.p(false);
                            Comment replyTo = this.replyTo;
                            // With no reply target the "Replying to" row is skipped, but the body
                            // text and input row below still render.
                            if (replyTo == null) {
                                composer.Y(495491518);
                                composer.p(false);
                            } else {
                                composer.Y(495491519);
                                d1_2 replyRowPolicy = c1_2.a(x.h_2.a, verticalAlignment, composer, 48);
                                int replyRowHash = Long.hashCode(composer.T);
                                z1_2 replyRowLocalMap = composer.l();
                                m1.r_2 replyRowModifier = m1.a_2.c(composer, modifier);
                                composer.b0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.l0();
                                }
                                a1.b_2.z(composer, replyRowPolicy, setPolicy);
                                a1.b_2.z(composer, replyRowLocalMap, setLocalMap);
                                if (composer.S || !nd.k_2.a(composer.M(), replyRowHash)) {
                                    a1.k_2.w(replyRowHash, composer, replyRowHash, setHash);
                                }
                                a1.b_2.z(composer, replyRowModifier, setModifier);
                                String replyText = "Replying to ".concat(AppIcons.displayName(replyTo.author));
                                w2.n0_2 replyStyle = ((oa_2) composer.j(pa_2.a)).n;
                                long replyColor = ((w0.h0_2) composer.j(w0.i0_2.a)).a;
                                // The weight is the literal 1.0, so this check never triggers; it
                                // only mirrors the rule that a weight must be positive.
                                if (!(1.0F > 0.0)) {
                                    y.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Weight 1 with fill true gives the reply text the row width left
                                // over beside the cancel button, so a long name does not push the
                                // button out.
                                aa_2.b(replyText, new LayoutWeightElement(1.0F, true), replyColor, 0L, null, null, null, 0L, null, 0L,
                                        0, false, 0, 0, replyStyle, composer, 0, 0, 131064);
                                // The trailing button runs onCancel, and its content comes from
                                // CommentTree.lambda23.
                                n6_2.e(onCancel, null, false, null, null, CommentTree.lambda23, composer, 1572864, 62);
                                composer.p(true);
                                composer.p(false);
                            }
                            String text = bodyText;
                            // bodyText is optional: when it is null nothing is drawn between the
                            // reply row and the input row.
                            if (text == null) {
                                composer.Y(496042078);
                                composer.p(false);
                            } else {
                                composer.Y(496042079);
                                aa_2.b(text, null, ((w0.h0_2) composer.j(w0.i0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, ((oa_2) composer.j(pa_2.a)).l, composer, 0, 0, 131066);
                                composer.p(false);
                            }
                            // input row: text field followed by a progress indicator or the send button
                            d1_2 inputRowPolicy = c1_2.a(x.h_2.a, verticalAlignment, composer, 48);
                            int inputRowHash = Long.hashCode(composer.T);
                            z1_2 inputRowLocalMap = composer.l();
                            m1.r_2 inputRowModifier = m1.a_2.c(composer, modifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            a1.b_2.z(composer, inputRowPolicy, setPolicy);
                            a1.b_2.z(composer, inputRowLocalMap, setLocalMap);
                            if (composer.S || !nd.k_2.a(composer.M(), inputRowHash)) {
                                a1.k_2.w(inputRowHash, composer, inputRowHash, setHash);
                            }
                            a1.b_2.z(composer, inputRowModifier, setModifier);
                            w2.n0_2 bodyStyle = ((oa_2) composer.j(pa_2.a)).k;
                            k3_2 colorsLocal = w0.i0_2.a;
                            // The field's style is bodyStyle with only its color replaced by the q
                            // entry of the colors. 16777214 is 0xFFFFFE, so only bit 0, the color
                            // position, is clear.
                            w2.n0_2 textStyle = w2.n0_2.a(bodyStyle, ((w0.h0_2) composer.j(colorsLocal)).q, 0L, null, null, 0L, 0L, null, 16777214);
                            // The cursor uses the a entry of the colors, the same color as the
                            // "Replying to" text above.
                            t1.j0_2 cursorBrush = new t1.j0_2(((w0.h0_2) composer.j(colorsLocal)).a);
                            if (!(1.0F > 0.0)) {
                                y.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill true gives the text field the row width left over
                            // beside the trailing indicator or send button.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            String label;
                            // The local label is assigned inside this call, so the field,
                            // ScreenLambda3 and the send button all read one value of this.label
                            // within a single run.
                            i1.c_2 fieldContent = i1.i_2.d(1923816477, new ScreenLambda3(label = this.label, replyTo, textStyle), composer);
                            // The same textStyle object goes to both the field and ScreenLambda3,
                            // so both draw with one style.
                            g0.v_2.b(label, this.onCheckedChange, element, false, false, textStyle, null, null, false, 5, 0, null, null, null,
                                    cursorBrush, fieldContent, composer, 805306368, 15832);
                            // When isCompact is set, an indicator takes the send button's place:
                            // its modifier is padded by horizontalPadding 12 and passed 20 through
                            // d_2.l. Nothing in this slot runs onOpen.
                            if (isCompact) {
                                composer.Y(1226304065);
                                j6_2.a(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.n(modifier,
                                        horizontalPadding, 0.0F, 2), 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                                composer.p(false);
                            } else {
                                composer.Y(1226453764);
                                // The send button is enabled only when lg.l_2.m0(label) returns
                                // false, and its UserActionContent reads the same label.
                                boolean enabled = !lg.l_2.m0(label);
                                i1.c_2 sendContent = i1.i_2.d(1320633400, new UserActionContent(0, 6, label), composer);
                                n6_2.e(onOpen, null, enabled, null, null, sendContent, composer, 1572864, 58);
                                composer.p(false);
                            }
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the column node opened at the top, after either branch.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return xc.a0_2.a;
                }
            default:
                {
                    a1.v_2 composer = (a1.v_2) first;
                    ((Integer) second).getClass();
                    // Unboxing the second argument with getClass throws NullPointerException on
                    // null, and its value is not used otherwise. The changed flags come from the
                    // constant 1, not from the incoming int, before ModalSheet runs again with
                    // every field in constructor order.
                    int updatedChanged = a1.b_2.C(1);
                    CommentUiKt.ModalSheet(this.isReplying, this.bodyText, this.replyTo, this.isCompact, this.label, this.onCheckedChange, this.onReply, this.onCancel, this.onOpen, composer, updatedChanged);
                    return xc.a0_2.a;
                }
        }
    }
}
