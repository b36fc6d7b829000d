/*
 * Draws a drawer item's label from a composer and changed flags, showing the stored text with
 * every other text option at its default.
 */
package content;

import app.coroutine.aa_2;

/**
 * The label slot of AppScreens.MessageBox's drawer item (kind 14): the item's text.
 */
public final class MessageTextLambda implements md.n_2 {
    public final int kind;
    public final String text;

    public MessageTextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object y(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int changed = (Integer) obj2;
        // The composer's check takes bit 0 of changed and whether its low two bits equal 2; the
        // text is drawn only when that check passes.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            aa_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}
