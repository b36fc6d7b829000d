/*
 * Holds two composable bodies, selected by caseIndex. Case 0 draws a chat column on the surface
 * color: an optional text line, then either a closed-conversation notice or a row with an input
 * field and a send button. The handlers for that row are cached between recompositions and rebuilt
 * only when their captured values change. The j1_2 states are read with getValue during
 * composition and are also handed to those handlers, so input edits and sending go through the
 * same state objects. Any other caseIndex forwards the second constructor's arguments to i2_2.i.
 */
package app.ui2;

import app.core2.e1_2;
import app.core2.j1_2;
import app.core2.k3_2;
import app.core2.z1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.hub.ModThread;
import app.selection.ActionCallback;

import java.util.Locale;

import t1.d0_2;
import t1.e0_2;

import app.coroutine.aa_2;
import app.coroutine.h0_2;
import app.coroutine.h9_2;
import app.coroutine.i0_2;
import app.coroutine.i2_2;
import app.coroutine.n6_2;
import app.coroutine.n9_2;
import app.coroutine.oa_2;
import app.coroutine.pa_2;
import app.coroutine.u9_2;
import app.coroutine.y0_2;
import app.coroutine.z0_2;

import app.editor.format.n0_2;

import x.c1_2;
import x.d1_2;

/** Merged composable lambda; {@code caseIndex} selects which body runs. */
public final class ChatBodyLambda implements md.n_2 {
    /**
     * The first constructor sets 0 and the second sets 1; y treats every value other than 0 as the
     * second constructor's case.
     */
    public final int caseIndex;
    public final Object textState;
    public final Object conversationState;
    public final Object inputState;

    public final Object scope;
    public final Object chatModel;
    public final long tint;
    public final Object sendEnabledState;

    public final Object sendState;
    public ChatBodyLambda(j1_2 textState, j1_2 conversationState, j1_2 inputState, qg.w_2 scope, ActionCallback chatModel, long tint, j1_2 sendEnabledState, j1_2 sendState) {
        this.caseIndex = 0;
        this.textState = textState;
        this.conversationState = conversationState;
        this.inputState = inputState;
        this.scope = scope;
        this.chatModel = chatModel;
        this.tint = tint;
        this.sendEnabledState = sendEnabledState;
        this.sendState = sendState; }

    /**
     * This form reuses the first form's fields under other types: textState holds the list state,
     * conversationState the callback, inputState the Long, sendEnabledState the items, sendState
     * the send state, scope the screen state and chatModel the locale. The default branch of y
     * casts them back in this same mapping, so both places must change together; key is not
     * stored.
     */
    public ChatBodyLambda(x0.v_2 chatListState, md.k_2 callback, long tint, Long l, w0.e1_2 chatListItems, z0_2 chatSendState, y0_2 chatScreenState, Locale locale, int key) {
        this.caseIndex = 1;
        this.textState = chatListState;
        this.conversationState = callback;
        this.tint = tint;
        this.inputState = l;
        this.sendEnabledState = chatListItems;
        this.sendState = chatSendState;
        this.scope = chatScreenState;
        this.chatModel = locale; }

    @Override
    public final Object y(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                {
                    j1_2 textState = (j1_2) this.textState;
                    j1_2 conversationState = (j1_2) this.conversationState;
                    j1_2 inputState = (j1_2) this.inputState;
                    qg.w_2 coroutineScope = (qg.w_2) this.scope;
                    ActionCallback actionCallback = (ActionCallback) this.chatModel;
                    j1_2 sendEnabledState = (j1_2) this.sendEnabledState;
                    j1_2 sendState = (j1_2) this.sendState;
                    a1.v_2 composer = (a1.v_2) p1;
                    int flags = (Integer) p2;
                    // flags carries the caller's bits; when composer.P returns false the whole
                    // column is left out and only composer.S() runs in the else branch below.
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        k3_2 localColors = i0_2.a;
                        long surfaceColor = ((h0_2) composer.j(localColors)).p;
                        d0_2 shape = e0_2.a;
                        m1.o_2 modifier = m1.o_2.h;
                        // The column background is the p color of the h0_2 value read from
                        // composer for i0_2.a, drawn with the shape e0_2.a.
                        m1.r_2 columnModifier = x.c_2.j(x.c_2.l(androidx.compose.foundation.a_2.a(modifier, surfaceColor, shape)));
                        x.p_2 columnPolicy = x.o_2.a(x.h_2.c, m1.c_2.t, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        z1_2 localMap = composer.l();
                        m1.r_2 materializedColumn = m1.a_2.c(composer, columnModifier);
                        l2.i_2 nodeConstructor = l2.j_2.b;

                        // Emit the column layout node.
                        composer.b0();
                        // When composer.S is true a node is created through nodeConstructor,
                        // otherwise composer.l0() runs instead; after either, the measure policy,
                        // local map, key hash and modifier are written in that order.
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        l2.h_2 setMeasurePolicy = l2.j_2.f;
                        a1.b_2.z(composer, columnPolicy, setMeasurePolicy);
                        l2.h_2 setLocalMap = l2.j_2.e;
                        a1.b_2.z(composer, localMap, setLocalMap);
                        l2.h_2 setKeyHash = l2.j_2.g;
                        // The key hash is written only when composer.S is true or when nd.k_2.a
                        // reports false for composer.M() and keyHash.
                        if (composer.S || !nd.k_2.a(composer.M(), keyHash)) {
                            a1.k_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        l2.h_2 setModifier = l2.j_2.d;
                        a1.b_2.z(composer, materializedColumn, setModifier);
                        String text = (String) textState.getValue();
                        // A null text still opens and closes a group, with nothing in it;
                        // otherwise the text is drawn with the w color and the l style, padded by
                        // 16 and 4.
                        if (text == null) {
                            composer.Y(-459776656);
                            composer.p(false);
                        } else {
                            composer.Y(-459776655);
                            long textColor = ((h0_2) composer.j(localColors)).w;
                            n0_2 bodyStyle = ((oa_2) composer.j(pa_2.a)).l;
                            aa_2.b(text, androidx.compose.foundation.layout.a_2.m(modifier, 16, 4), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                            composer.p(false);
                        }
                        ModThread conversation = (ModThread) conversationState.getValue();
                        // The conversation leads to one of three results: closed shows a fixed
                        // notice in the s color, open shows the input row, and null leaves an
                        // empty group. A ModThread with closed set to true never reaches the input
                        // field, so nothing can be typed into it.
                        if (conversation != null && conversation.closed) {
                            composer.Y(-459506180);
                            n0_2 smallStyle = ((oa_2) composer.j(pa_2.a)).k;
                            long mutedColor = ((h0_2) composer.j(localColors)).s;
                            aa_2.b("This conversation is closed.", androidx.compose.foundation.layout.a_2.l(modifier, 16), mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 54, 0, 131064);
                            composer.p(false);
                        } else if ((ModThread) conversationState.getValue() != null) {
                            composer.Y(-459129189);
                            m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 12, 8);
                            m1.i_2 centerVertically = m1.c_2.r;
                            d1_2 rowPolicy = c1_2.a(x.h_2.a, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            z1_2 rowLocalMap = composer.l();
                            m1.r_2 materializedRow = m1.a_2.c(composer, rowModifier);

                            // Emit the row layout node holding the input field and the send button.
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            // The row reuses the column's node constructor and property setters;
                            // only its measure policy, local map, key hash and modifier differ.
                            a1.b_2.z(composer, rowPolicy, setMeasurePolicy);
                            a1.b_2.z(composer, rowLocalMap, setLocalMap);
                            if (composer.S || !nd.k_2.a(composer.M(), rowKeyHash)) {
                                a1.k_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            a1.b_2.z(composer, materializedRow, setModifier);
                            String input = (String) inputState.getValue();
                            f0.d_2 fieldShape = f0.e_2.a(24);
                            g0.j1_2 keyboardOptions = new g0.j1_2(3, 0, 0, 126);
                            long color = t1.q_2.g;
                            h9_2 fieldColors = n9_2.c(0L, 0L, color, color, composer, 2147477503);
                            if (!(1.0F > 0.0)) {
                                y.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1.0 with fill set makes the input field take the row width
                            // the send button leaves free.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            boolean inputChanged = composer.f(inputState);
                            Object onValueChange = composer.M();
                            e1_2 empty = a1.o_2.a;
                            // The change handler is kept in the composer slot. It is rebuilt and
                            // stored with composer.i0 only when composer.f reports that inputState
                            // changed or the slot still holds the a1.o_2.a sentinel. It captures
                            // both inputState and textState.
                            if (inputChanged || onValueChange == empty) {
                                onValueChange = new a0.s_2(8, inputState, textState);
                                composer.i0(onValueChange);
                            }
                            // The placeholder content is built from conversationState through
                            // ReplyContentLambda case 1.
                            u9_2.a(input, (md.k_2) onValueChange, weight, false, null, i1.i_2.d(-994335677, new ReplyContentLambda(conversationState, 1), composer), null, null, null, keyboardOptions, null, false, 5, 0, fieldShape, fieldColors, composer, 12582912, 100859904, 1802104);
                            boolean sendChanged = composer.h(coroutineScope) | composer.h(actionCallback);
                            long tint = this.tint;
                            // The send handler depends on scope, callback, tint and inputState. A
                            // change in any of them, or the sentinel in the slot, rebuilds the
                            // LoadAction, which also captures sendEnabledState, sendState and
                            // textState.
                            boolean sendKeysChanged = sendChanged | composer.e(tint) | composer.f(inputState);
                            Object onSend = composer.M();
                            if (sendKeysChanged || onSend == empty) {
                                onSend = new LoadAction(coroutineScope, sendEnabledState, actionCallback, tint, inputState, sendState, textState);
                                composer.i0(onSend);
                            }
                            // The button is enabled only when lg.l_2.m0 returns false for the
                            // current input and sendEnabledState holds false. With
                            // sendEnabledState true, for example, the button is disabled whatever
                            // the input holds.
                            n6_2.e((md.a_2) onSend, null, !lg.l_2.m0((String) inputState.getValue()) && !(Boolean) sendEnabledState.getValue(), null, null, i1.i_2.d(1699876992, new ReplyContentLambda(inputState, 2), composer), composer, 1572864, 58);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Y(-457375364);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return xc.a0_2.a;
                }
            default:
                {
                    // These casts follow the field mapping set by the second constructor; the
                    // trace key from a1.b_2.C is passed last.
                    x0.v_2 chatListState = (x0.v_2) this.textState;
                    md.k_2 callback = (md.k_2) this.conversationState;
                    Long l = (Long) this.inputState;
                    w0.e1_2 chatListItems = (w0.e1_2) this.sendEnabledState;
                    z0_2 chatSendState = (z0_2) this.sendState;
                    y0_2 chatScreenState = (y0_2) this.scope; Locale locale = (Locale) this.chatModel;
                    int trace_key = a1.b_2.C(221185);
                    i2_2.i(chatListState, callback, this.tint, l, chatListItems, chatSendState, chatScreenState, locale, (a1.v_2) p1, trace_key);
                    return xc.a0_2.a;
                }
    }
    }
}
