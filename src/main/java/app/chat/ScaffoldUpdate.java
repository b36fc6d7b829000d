package app.chat;

import app.reports.ReportsComponents;

/**
 * Restart blocks of scaffold screens: composes the screen again with the captured arguments;
 * kind picks the screen.
 *  - 3: ReportsComponents.reportsScreen(onBack, onOpenPost, onOpenUser).
 */
public final class ScaffoldUpdate implements md.n_2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 first;
    public final kotlin.jvm.functions.Function1 second;
    public final int changed;
    public final int kind;

    public ScaffoldUpdate(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, int changed, int kind) {
        this.onBack = onBack;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object y(Object composer, Object ignored) {
        ReportsComponents.reportsScreen(onBack, first, second, (a1.v_2) composer, a1.b_2.C(changed | 1));
        return xc.a0_2.a;
    }
}
