package app.content;

import app.reports.ReportsComponents;

/**
 * A scaffold's body, given the scaffold's inner padding; kind picks the body.
 *  - 3: the Reports screen: every open report the user may review (ReportsComponents.reportsList
 *    with no id), inside the padding.
 */
public final class ScaffoldContent implements md.o_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 first;
    public final kotlin.jvm.functions.Function1 second;

    public ScaffoldContent(int kind, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object x(Object paddingArg, Object composerArg, Object changedArg) {
        x.x0_2 padding = (x.x0_2) paddingArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            ReportsComponents.reportsList(null, first, second, androidx.compose.foundation.layout.a_2.k(m1.o_2.h, padding), composer, 0);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}
