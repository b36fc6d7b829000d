package content;

import app.screens.AppScreens;

/**
 * Restart block of a composable with three arguments, by kind; kind 10 runs AppScreens.MessageBox
 * again with the same icon, text and click.
 */
public final class MessageBoxLambda implements md.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public MessageBoxLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object y(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AppScreens.MessageBox((z1.g_2) this.first, (String) this.second, (md.a_2) this.third, (a1.v_2) obj,
                a1.b_2.C(this.changed | 1));
        return xc.a0_2.a;
    }
}
