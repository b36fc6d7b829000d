/*
 * Starts work on one report in the coroutine scope obtained from the view model. Kind picks the
 * operation, which is wrapped with the view model and the report id in a StateUpdateCoroutine and
 * launched.
 */
package app.reports;

import androidx.lifecycle.q0_2;

import app.feed.StateUpdateCoroutine;

import forum.model.Report;

import app.flow.w_2;

import qg.y_2;

import xc.a0_2;

public final class LoadReportAction implements md.a_2 {
    public final ReportsViewModel viewModel;
    public final Report request;
    public final int kind;
    public LoadReportAction(ReportsViewModel viewModel, Report request, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.request = request;
    }
    @Override
    public final Object b() {
        // Kind 1 builds a ReportTask from the id alone, while every other kind builds w_2 from the
        // whole Report object.
        switch (this.kind) {
            case 1: {
                long id = this.request.id;
                ReportsViewModel viewModel;
                ReportTask operation = new ReportTask(viewModel = this.viewModel, id, null, 0);
                y_2.x(q0_2.g(viewModel), null, new StateUpdateCoroutine(operation, viewModel, id, null), 3);
                return a0_2.a;
            }
            default: {
                Report request = this.request;
                long id = request.id;
                ReportsViewModel viewModel;
                w_2 operation = new w_2(request, viewModel = this.viewModel, null, 1);
                y_2.x(q0_2.g(viewModel), null, new StateUpdateCoroutine(operation, viewModel, id, null), 3);
                return a0_2.a;
            }
        }
    }
}
