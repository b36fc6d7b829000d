/*
 * Keeps the conversation screen state in an atomic MessagesState, exposes it read-only through
 * state, and starts loading as soon as it is constructed.
 */
package app.chat;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.concurrent.ConcurrentUtils;
import app.core.ResumableContinuation;
import app.flows.AtomicState;
import app.flows.Flows;
import app.flows.ReadOnlyState;
import app.hub.ForumRepository;

public final class MessagesViewModel extends ViewModel {
  public final ForumRepository source;

  public final AtomicState mutableState;

  public final ReadOnlyState state;

  public MessagesViewModel(final ForumRepository source) {
    super();
    this.source = source;
    // The initial state is already marked loading, so observers never see an idle empty list
    // before the first load.
    this.mutableState = Flows.atomic(new MessagesState(7, null));
    this.state = new ReadOnlyState(this.mutableState);
    this.load();
  }

  public final void load() {
    AtomicState atomicState;
    Object messagesState;
    do {
      atomicState = this.mutableState;
      messagesState = atomicState.getValue();
    } while (!atomicState.compareAndSet(messagesState, MessagesState.copy$default((MessagesState) messagesState, null, true, null, 1)));
    ConcurrentUtils.launch(q0_2.g(this), null, new ResumableContinuation(this, null, 2), 3);
  }
}
