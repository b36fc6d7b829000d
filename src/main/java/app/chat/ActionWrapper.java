package app.chat;

import app.coroutine.TopBars;
import app.coroutine.n6_2;
import app.reports.ReportsComponents;

/**
 * A composable slot built around one action; kind picks the slot.
 *  - 10: the report dialog's dismiss button, "Cancel", which runs the action.
 *  - 12: the Reports screen's top bar, titled "Reports", with a back button (kind 13) that runs the action.
 */
public final class ActionWrapper implements md.n_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionWrapper(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object y(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            md.a_2 onClick = md.a_2.of(action);
            if (kind == 10) {
                n6_2.n(onClick, null, false, null, null, null, ReportsComponents.contentSlot23, composer, 805306368, 510);
            } else if (kind == 13) {
                // The top bar's navigation icon.
                n6_2.e(onClick, null, false, null, null, ReportsComponents.actionLabel24, composer, 196608, 30);
            } else {
                TopBars.topBar(ReportsComponents.actionLabel23, null,
                        i1.i_2.d(-1195367129, new ActionWrapper(onClick, 13), composer), null, 0.0F, null, null, composer, 390, 250);
            }
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}
