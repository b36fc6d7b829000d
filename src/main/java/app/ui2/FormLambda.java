/*
 * Stores the captured values for three bodies that take a composer, and y runs one of them
 * according to kind. Each constructor fixes kind: the one starting with a long gives 1, the one
 * starting with a j1_2 gives 0, and the one starting with an m1.r_2 gives 2. The fields are typed
 * Object and mean different things per kind, so y casts them back to the types that kind's
 * constructor took. Kind 0 assembles a bar from ReplyContentLambda, ActionIconContent and
 * MenuSlotLambda. Kind 1 keeps a LoadAction as the click handler of n6_2.n. Kind 2 forwards
 * everything to i2_2.n.
 */
package app.ui2;

import app.core2.j1_2;

import app.coroutine.h0_2;
import app.coroutine.i0_2;
import app.coroutine.i2_2;
import app.coroutine.la_2;
import app.coroutine.n6_2;
import app.coroutine.y0_2;
import app.coroutine.z0_2;

public final class FormLambda implements md.n_2 {

    public final int kind;
    /**
     * A qg.w_2 in kinds 0 and 1, passed to MenuSlotLambda or LoadAction; an sd.g_2 in kind 2.
     */
    public final Object state;
    public final Object callback;
    public final Object uiState;
    public final long timeout;
    /**
     * A String in kind 1 but an md.k_2 in kinds 0 and 2. Kind 0 hands it to MenuSlotLambda, and
     * kind 2 makes it the third argument of i2_2.n.
     */
    public final Object text;
    public final Object state2;
    /**
     * A j1_2 in kinds 0 and 1, captured by MenuSlotLambda or LoadAction; a z0_2 in kind 2.
     */
    public final Object stateB;

    /**
     * Sets kind 1, which reads state2 as a String holder and text as a String.
     */
    public FormLambda(
            long timeout,
            j1_2 state2,
            j1_2 stateB,
            String text,
            app.selection.ActionCallback uiState,
            md.a_2 callback,
            qg.w_2 state
    ) {
        this.kind = 1;
        this.state = state;
        this.callback = callback;
        this.uiState = uiState;
        this.timeout = timeout;
        this.text = text;
        this.state2 = state2;
        this.stateB = stateB;
    }

    @Override
    public final Object y(Object obj, Object obj2) {
        int kind = this.kind;
        boolean z = false;
        kotlin.Unit unit = xc.a0_2.a;
        Object obj3 = this.uiState;
        Object obj4 = this.state;
        Object obj5 = this.callback;
        Object obj6 = this.stateB;
        Object obj7 = this.text;
        Object obj8 = this.state2;
        switch (kind) {
            case 0:
                {
                    j1_2 mutable1 = (j1_2) obj8;
                    md.a_2 function0 = (md.a_2) obj5;
                    j1_2 mutable2 = (j1_2) obj6;
                    qg.w_2 coroutineScope = (qg.w_2) obj4;
                    app.selection.ActionCallback function02 = (app.selection.ActionCallback) obj3;
                    md.k_2 awaitable = (md.k_2) obj7;
                    a1.v_2 composer = (a1.v_2) obj;
                    int i = (Integer) obj2;
                    if (composer.P(i & 1, (i & 3) != 2)) {
                        i1.c_2 title = i1.i_2.d(-1581650015, new ReplyContentLambda(mutable1, 0), composer);
                        i1.c_2 navigationIcon = i1.i_2.d(790066851, new app.chat.ActionIconContent(function0, 1), composer);
                        i1.c_2 actions = i1.i_2.d(-1683668532, new MenuSlotLambda(mutable1, mutable2, coroutineScope, function02, this.timeout, awaitable), composer);
                        float bottomAppBarHeight = la_2.a;
                        w0.s_2.b(title, null, navigationIcon, actions, 56, null, la_2.b(((h0_2) composer.j(i0_2.a)).p, composer), composer, 28038, 162);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    qg.w_2 coroutineScope = (qg.w_2) obj4;
                    md.a_2 function0 = (md.a_2) obj5;
                    app.selection.ActionCallback function02 = (app.selection.ActionCallback) obj3;
                    String str = (String) obj7;
                    j1_2 mutable1 = (j1_2) obj8;
                    j1_2 mutable2 = (j1_2) obj6;
                    a1.v_2 composer = (a1.v_2) obj;
                    int i = (Integer) obj2;
                    if (composer.P(i & 1, (i & 3) != 2 ? true : z)) {
                        // The non-short-circuit | makes every check run even after one reports a
                        // change. As a result, h, f and e are all called on every pass.
                        boolean changed = composer.h(coroutineScope) | composer.f(function0) | composer.h(function02);
                        long timeoutr = this.timeout;
                        boolean changed2 = changed | composer.e(timeoutr) | composer.f(str);
                        Object rememberedValue = composer.M();
                        // The rebuild test covers state, callback, uiState, timeout and text.
                        // state2 and stateB are captured by the new LoadAction without being part
                        // of that test.
                        if (changed2 || rememberedValue == a1.o_2.a) {
                            rememberedValue = new LoadAction(timeoutr, mutable1, mutable2, str, function02, function0, coroutineScope);
                            composer.i0(rememberedValue);
                        }
                        // The third argument is the negated result of lg.l_2.m0 on the String read
                        // from state2 at this moment, so it is re-evaluated each time this branch
                        // runs.
                        n6_2.n((md.a_2) rememberedValue, null, !lg.l_2.m0((String) mutable1.getValue()), null, null, null, app.markdown.AppIcons.tiktokTitleContent, composer,
                                805306368, 506);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    m1.r_2 modifier = (m1.r_2) obj8;
                    md.k_2 onValueChange = (md.k_2) obj7;
                    z0_2 config = (z0_2) obj6;
                    x0.s_2 scrollState = (x0.s_2) obj5;
                    sd.g_2 style = (sd.g_2) obj4;
                    y0_2 selection = (y0_2) obj3;
                    a1.v_2 composer = (a1.v_2) obj;
                    int i3 = a1.b_2.C(7);
                    // Kind 2 does no gating of its own. state2, timeout, text, stateB, callback,
                    // state and uiState fill the first seven arguments in that order, followed by
                    // the composer and a1.b_2.C(7).
                    i2_2.n(modifier, this.timeout, onValueChange, config, scrollState, style, selection, composer, i3);
                    return unit;
                }
        }
    }

    /**
     * Sets kind 0. Here text must be an md.k_2, since the branch casts it to that type before
     * building MenuSlotLambda.
     */
    public FormLambda(j1_2 state2, md.a_2 callback, j1_2 stateB, qg.w_2 state, app.selection.ActionCallback uiState, long timeout, md.k_2 text) {
        this.kind = 0;
        this.state2 = state2;
        this.callback = callback;
        this.stateB = stateB;
        this.state = state;
        this.uiState = uiState;
        this.timeout = timeout;
        this.text = text;
    }

    /**
     * Sets kind 2, and the field names do not match what they hold: an m1.r_2 in state2, an x0.s_2
     * in callback, an sd.g_2 in state and a y0_2 in uiState.
     */
    public FormLambda(m1.r_2 state2, long timeout, md.k_2 text, z0_2 stateB, x0.s_2 callback, sd.g_2 state, y0_2 uiState, int i2) {
        this.kind = 2;
        this.state2 = state2;
        this.timeout = timeout;
        this.text = text;
        this.stateB = stateB;
        this.callback = callback;
        this.state = state;
        this.uiState = uiState;
    }
}
