/*
 * View model for the reports screen. It starts in the loading state with an empty list and, from
 * its constructor, launches an a0.o0_2 coroutine in its own scope.
 */
package app.reports;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.v0_2;

import app.data.JsonDecoder;

import app.hub.ForumRepository;

import qg.y_2;

import tg.b1_2;
import tg.o0_2;

import yc.t_2;

public final class ReportsViewModel extends v0_2 {
    public final ForumRepository source;
    public final JsonDecoder remover;
    public final Long reportId;
    public final o0_2 state;
    public final b1_2 mutableState;
    public ReportsViewModel(ForumRepository source, JsonDecoder remover, Long reportId) {
        nd.k_2.e(source, "source");
        nd.k_2.e(remover, "remover");
        this.source = source;
        this.remover = remover;
        this.reportId = reportId;
        // Starts in the loading state with no items until the first load finishes.
        b1_2 atomicState = tg.j_2.b(new ReportsState(true, t_2.h, null));
        this.mutableState = atomicState;
        // state is built from the same atomicState instance that mutableState holds.
        this.state = new o0_2(atomicState);
        // Launched last, after every field is assigned, since the coroutine receives this.
        y_2.x(q0_2.g(this), null, new a0.o0_2(this, null, 10), 3);
    }
}
