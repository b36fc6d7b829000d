/*
 * Renders a ModMessage in one of two ways chosen by kind. Kind 0 draws the message body as padded
 * text whose colour depends on the message's mine flag; any other kind passes the message to
 * ModMailScreens.showModeratorItem. The one-argument constructor fixes kind 0 and the two-argument
 * one fixes kind 1.
 */
package app.ui2;

import app.core2.b_2;
import app.core2.v_2;

import app.hub.ModMessage;

import m1.o_2;

import md.n_2;

import app.coroutine.aa_2;
import app.coroutine.h0_2;
import app.coroutine.i0_2;
import app.coroutine.oa_2;
import app.coroutine.pa_2;

import app.editor.format.n0_2;

import xc.a0_2;

public final class TitleLambda implements n_2 {
    // 0 renders the message text, 1 re-invokes the message item
    public final int kind;
    public final ModMessage message;

    public TitleLambda(ModMessage modMessage) {
        this.kind = 0;
        this.message = modMessage;
    }

    @Override
    public final Object y(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                v_2 composer = (v_2) p0;
                int iIntValue = ((Integer) p1).intValue();
                // This is the same flags check used elsewhere: flags 2 makes P false, so only S()
                // is called.
                if (composer.P(iIntValue & 1, ((iIntValue & 3) == 2 ? 0 : 1) != 0)) {
                    String str = this.message.body;
                    n0_2 textStyle = ((oa_2) composer.j(pa_2.a)).k;
                    long j;
                    // Each branch wraps its colour read between Y with its own key and p(false);
                    // messages marked mine use appColors.b and all others use appColors.q.
                    if (this.message.mine) {
                        composer.Y(-1949891254);
                        h0_2 appColors = (h0_2) composer.j(i0_2.a);
                        composer.p(false);
                        j = appColors.b;
                    } else {
                        composer.Y(-1949889942);
                        h0_2 appColors2 = (h0_2) composer.j(i0_2.a);
                        composer.p(false);
                        j = appColors2.q;
                    }
                    // The modifier is o_2.h with 12 and 8 passed to a_2.m, and the text style
                    // comes from the k field of the value read through pa_2.a.
                    aa_2.b(str, androidx.compose.foundation.layout.a_2.m(o_2.h, 12, 8), j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.S();
                }
                return a0_2.a;
            default:
                v_2 composer2 = (v_2) p0;
                ModMailScreens.showModeratorItem(this.message, composer2, b_2.C(1));
                return a0_2.a;
        }
    }

    // the second argument is ignored
    public TitleLambda(ModMessage modMessage, int i) {
        this.kind = 1;
        this.message = modMessage;
    }
}
