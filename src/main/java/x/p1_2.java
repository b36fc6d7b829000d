package x;

import app.feed3.PostComponentsKt;

/**
 * PostComponentsKt's composable singletons and its AppTitle restart (one merged lambda class; the
 * decompiler put it among foundation.layout's names). Kind 1 (stateKey1, the title other screens'
 * top bars show) and the restart draw the app's title; the other kinds have no body in the tree
 * and draw nothing.
 */
public final class p1_2 implements md.n_2 {
    public final int kind;
    public final int changed;
    public final boolean restart;

    public p1_2(int kind, byte ignored) {
        this.kind = kind;
        this.changed = 0;
        this.restart = false;
    }

    public p1_2(int changed) {
        this.kind = 1;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object y(Object composer, Object flags) {
        if (kind == 1) {
            PostComponentsKt.AppTitle(restart ? a1.b_2.C(changed | 1) : ((Number) flags).intValue(), (a1.v_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
