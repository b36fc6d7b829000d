/*
 * Runs when the report is submitted. If a reason key is stored in reportName, it sets busy to true
 * and launches a ReportSendBlock on scope, passing the callback, the container, the target, the
 * chosen key and exportDone. With no key it does nothing.
 */
package app.reports;

import app.core2.j1_2;
import app.core2.ReportSendBlock;

import app.di.AppContainer;

import app.hub.ReportTarget;

import qg.w_2;
import qg.y_2;

import xc.a0_2;

public final class ExportReportAction implements md.a_2 {
    public final w_2 scope;
    public final j1_2 reportName;
    public final j1_2 busy;
    public final md.a_2 onSuccess;
    public final AppContainer appState;
    public final ReportTarget repository;
    public final j1_2 exportDone;
    public ExportReportAction(j1_2 reportName, j1_2 busy, j1_2 exportDone, AppContainer appState, ReportTarget repository, md.a_2 onSuccess, w_2 scope) {
        this.scope = scope;
        this.reportName = reportName;
        this.busy = busy;
        this.onSuccess = onSuccess;
        this.appState = appState;
        this.repository = repository;
        this.exportDone = exportDone;
    }
    @Override
    public final Object b() {
        // The key is read each time the action runs, so a remembered instance sends whatever
        // selection is current at the click.
        String value = (String) this.reportName.getValue();
        if (value != null) {
            // Marks the form busy and sends the report in the background.
            Boolean b = Boolean.TRUE;
            this.busy.setValue(b);
            ReportSendBlock continuation = new ReportSendBlock(this.onSuccess, this.appState, this.repository, value, this.exportDone, null, 6);
            y_2.x(this.scope, null, continuation, 3);
        }
        return a0_2.a;
    }
}
