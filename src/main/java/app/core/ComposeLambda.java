/*
 * A composition callback that renders one item by index. switchId picks the owner type, and each
 * branch finds the entry covering the index and calls that entry's content with the index relative
 * to the entry. Every branch returns xc.a0_2.a.
 */
package app.core;

import app.core.h_2;
import app.core.q_2;

public final class ComposeLambda implements md.n_2 {
    /**
     * 0 expects a ComposableGroup owner, 1 a c0.u_2, and any other value a z.e_2. A mismatched
     * owner fails with ClassCastException at the cast.
     */
    public final int switchId;
    public final b0.b0_2 owner;
    public final int index;

    public ComposeLambda(b0.b0_2 value, int index, int switch_id) {
        this.switchId = switch_id;
        this.owner = value;
        this.index = index;
    }

    @Override
    public final Object y(Object object, Object object2) {
        int i;

        switch (switchId) {
            case 0:
                a1.v_2 composer = (a1.v_2) object;

                i = ((Number) object2).intValue();
                // Passes bit 0 and whether the low two bits differ from 2. For an incoming 2 both
                // are off, so S() runs instead of the content.
                i = composer.P(i & 1, (i & 3) != 2) ? 1 : 0;
                if (i != 0) {
                    b0.b0_2 provider = owner;
                    b0.i_2 mHasTopPadding = ((ComposableGroup) provider).key.c.e(index);
                    // Index relative to the found entry: with a = 10 and index 13, the content
                    // receives 3.
                    int fmi = index - mHasTopPadding.a;
                    ((h_2) mHasTopPadding.c).c.I(q_2.a, Integer.valueOf(fmi), composer, Integer.valueOf(6));
                } else {
                    composer.S();
                }
                return xc.a0_2.a;

            case 1:
                composer = (a1.v_2) object;

                i = ((Number) object2).intValue();
                i = composer.P(i & 1, (i & 3) != 2) ? 1 : 0;
                if (i != 0) {
                    b0.b0_2 provider = owner;
                    b0.i_2 mHasTopPadding = ((c0.u_2) provider).b.k().e(index);
                    int fmi = index - mHasTopPadding.a;
                    ((c0.o_2) mHasTopPadding.c).b.I(c0.y_2.a, Integer.valueOf(fmi), composer, Integer.valueOf(0));
                } else {
                    composer.S();
                }
                return xc.a0_2.a;

            default:
                composer = (a1.v_2) object;

                i = ((Number) object2).intValue();
                i = composer.P(i & 1, (i & 3) != 2) ? 1 : 0;
                if (i != 0) {
                    z.e_2 content = (z.e_2) owner;
                    b0.i_2 mHasTopPadding = content.b.b.e(index);
                    int fmi = index - mHasTopPadding.a;
                    ((z.c_2) mHasTopPadding.c).c.I(content.c, fmi, composer, 0);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
        }
    }
}
