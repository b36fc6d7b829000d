/*
 * Composable body lambda with two shapes that share seven Object fields. Kind 1 casts its captured
 * values back to their types and forwards them to i2_2.b. Kind 0 draws one n6_2 button for the
 * report form: the button is enabled only when a reason is stored and loading is false, and its
 * click runs a remembered ExportReportAction built from the captured states. Field names fit kind
 * 0 only; in kind 1 they hold the first constructor's values.
 */
package app.reports;

import app.core2.j1_2;
import app.core2.o_2;
import app.core2.v_2;

import app.di.AppContainer;

import app.hub.ReportTarget;

import m1.r_2;

import md.n_2;

import qg.w_2;

import app.coroutine.e1_2;
import app.coroutine.i2_2;
import app.coroutine.j2_2;
import app.coroutine.n6_2;
import app.coroutine.y0_2;

import xc.a0_2;

public final class ReportsScreen implements n_2 {
    public final Object scope;
    public final Object appState;
    public final Object navigator;
    public final Object onBack;
    public final Object reportName;
    public final Object loading;
    public final Object selectedItem;
    public final int kind;
    /**
     * flags is not read: this constructor always yields kind 1. It stores state in scope, modifier
     * in appState and so on, following parameter order.
     */
    public ReportsScreen(j2_2 state, r_2 modifier, e1_2 shape, y0_2 colors, n_2 onClick, n_2 onDismiss, r1.r_2 content, int flags) {
        this.kind = 1;
        this.scope = state;
        this.appState = modifier;
        this.navigator = shape;
        this.onBack = colors;
        this.reportName = onClick;
        this.loading = onDismiss;
        this.selectedItem = content;
    }
    public ReportsScreen(j1_2 reportName, j1_2 loading, j1_2 selectedItem, AppContainer appState, ReportTarget navigator, md.a_2 onBack, w_2 scope) {
        this.kind = 0;
        this.scope = scope;
        this.appState = appState;
        this.navigator = navigator;
        this.onBack = onBack;
        this.reportName = reportName;
        this.loading = loading;
        this.selectedItem = selectedItem;
    }
    @Override
    public final Object y(Object composer, Object changed) {
        switch (this.kind) {
            case 1: {
                // Recomposes the wrapped component with the captured arguments.
                j2_2 state = (j2_2) this.scope;
                r_2 modifier = (r_2) this.appState;
                e1_2 shape = (e1_2) this.navigator;
                y0_2 colors = (y0_2) this.onBack;
                n_2 onClick = (n_2) this.reportName;
                n_2 onDismiss = (n_2) this.loading;
                r1.r_2 content = (r1.r_2) this.selectedItem;
                v_2 composerValue = (v_2) composer;
                ((Integer) changed).getClass();
                i2_2.b(state, modifier, shape, colors, onClick, onDismiss, content, composerValue, a1.b_2.C(1572865));
                return a0_2.a;
            }
            default: {
                w_2 scope = (w_2) this.scope;
                AppContainer appState = (AppContainer) this.appState;
                ReportTarget navigator = (ReportTarget) this.navigator;
                md.a_2 onBack = (md.a_2) this.onBack;
                j1_2 reportName = (j1_2) this.reportName;
                j1_2 loading = (j1_2) this.loading;
                j1_2 selectedItem = (j1_2) this.selectedItem;
                v_2 composerValue = (v_2) composer;
                int intValue = (Integer) changed;
                boolean enabled = false;
                if (composerValue.P(intValue & 1, (intValue & 3) != 2)) {
                    // The button is enabled once a reason is chosen and nothing is being sent.
                    if ((String) reportName.getValue() != null && !(Boolean) loading.getValue()) {
                        enabled = true;
                    }
                    // Uses | so that each of the four checks runs on every pass. The three state
                    // holders are left out of the checks; the action reads reportName only when it
                    // runs.
                    boolean changedAny = composerValue.h(scope) | composerValue.h(appState) | composerValue.h(navigator) | composerValue.f(onBack);
                    Object rememberedValue = composerValue.M();
                    if (changedAny || rememberedValue == o_2.a) {
                        // selectedItem becomes the action's exportDone, and loading becomes its
                        // busy flag.
                        ExportReportAction action = new ExportReportAction(reportName, loading, selectedItem, appState, navigator, onBack, scope);
                        composerValue.i0(action);
                        rememberedValue = action;
                    }
                    // The enabled flag is recomputed on each pass, while the click action is
                    // reused.
                    n6_2.n((md.a_2) rememberedValue, null, enabled, null, null, null, ReportsComponents.contentSlot22, composerValue, 805306368, 506);
                } else {
                    composerValue.S();
                }
                return a0_2.a;
            }
        }
    }
}
