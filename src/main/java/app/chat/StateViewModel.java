/*
 * Holds a TitleState in stateFlow, exposed through state, and calls loadData as soon as it is
 * built. The initial TitleState has no conversation, so setEnabledState does nothing until the
 * state holds one.
 */
package app.chat;

import app.core2.j2_2;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.v0_2;

import app.hub.ForumRepository;

import forum.model.Conversation;

import tg.b1_2;
import tg.o0_2;

public final class StateViewModel extends v0_2 {

    public final ForumRepository sourceRepository;

    public final String sourceId;

    public final b1_2 stateFlow;
    public final o0_2 state;

    public StateViewModel(ForumRepository source, String sourceId) {
        super();
        nd.k_2.e(source, "source");
        this.sourceRepository = source;
        this.sourceId = sourceId;

        this.stateFlow = tg.j_2.b(new TitleState(null, yc.t_2.h, "", true, false, null));
        this.state = new o0_2(stateFlow);

        // Runs last, so the j2_2 block given this sees stateFlow and state already assigned.
        loadData();
    }

    public final void setEnabledState(boolean enabled) {
        Conversation conversation = ((TitleState) stateFlow.getValue()).conversation;
        if (conversation == null) {
            return;
        }
        qg.y_2.x(q0_2.g(this), null, new InviteActionCoroutine(this, conversation, enabled), 3);
    }

    public final void loadData() {
        qg.y_2.x(q0_2.g(this), null, new j2_2(this, null, 2), 3);
    }
}
