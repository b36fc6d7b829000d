/*
 * Runs one of two click handlers, chosen by which constructor built the object. Mode 0 clears a
 * loading flag and then either launches an invite coroutine with the stored text or raises a
 * second flag. Mode 1 reconfigures a value holder, cancelling its current job first when the new
 * enabled value is false. The fields are typed Object so both constructors can share them, and
 * run2 casts each one back to the type its mode stored.
 */
package app.profile;

import app.chat.InviteActionCoroutine;
import app.client.ForumClient;
import app.concurrent.ConcurrentUtils;
import kotlinx.coroutines.CoroutineScope;
import app.concurrent.Job;
import app.core2.MutableState2;
import app.element.UiElement;
import app.holder.Holder;
import app.ime.ImeState;
import app.lang.Unit;
import app.metrics.Metrics;
import app.routing.Navigator;
import app.scoperef.ScopeRef;
import app.functions.ActionCallback;
import app.textstate.ValueHolder;

public final class ClickAction implements ActionCallback {
    public final int mode;
    public final boolean flag;
    public final Object action;
    public final Object loadingState;
    public final Object scope;
    public final Object target;
    public final Object extra;

    /**
     * Sets mode 0; extra holds the text the coroutine sends, and target is the flag raised when
     * flag is false.
     */
    public ClickAction(boolean flag, app.core2.j1_2 loadingState, String extra, CoroutineScope scope,
                         app.selection.ActionCallback action, app.core2.j1_2 target) {
        this.mode = 0;
        this.flag = flag;
        this.loadingState = loadingState;
        this.extra = extra;
        this.scope = scope;
        this.action = action;
        this.target = target;
    }

    /**
     * Sets mode 1; element is accepted but not stored, so run2 cannot reach it.
     */
    public ClickAction(ImeState loadingState, ValueHolder target, ScopeRef extra, Navigator scope,
                         UiElement element, Metrics action, boolean flag) {
        this.mode = 1;
        this.loadingState = loadingState;
        this.target = target;
        this.extra = extra;
        this.scope = scope;
        this.action = action;
        this.flag = flag;
    }

   @Override
   public final Object run2(){
       switch (this.mode) {
           case 0: {
               MutableState2 loading = (MutableState2) this.loadingState;
               String text = (String) this.extra;
               CoroutineScope coroutineScope = (CoroutineScope) this.scope;
               ForumClient client = (ForumClient) this.action;
               MutableState2 targetState = (MutableState2) this.target;
               // The loading flag is cleared before either branch runs, so it ends false whatever
               // path follows.
               loading.setValue(Boolean.FALSE);
               if (this.flag) {
                   // A null text launches nothing, so with flag true and no text the click only
                   // clears loading.
                   if (text != null) {
                       ConcurrentUtils.launch$default(coroutineScope, null, new InviteActionCoroutine(false, client, text, 1), 3);
                   }
               } else {
                   targetState.setValue(Boolean.TRUE);
               }
               return Unit.INSTANCE;
           }
           default: {
               ImeState imeState = (ImeState) this.loadingState;
               ValueHolder holder = (ValueHolder) this.target;
               ScopeRef onChange = (ScopeRef) this.extra;
               Navigator handle = (Navigator) this.scope;
               Metrics owner = (Metrics) this.action;
               // getClass throws NullPointerException when imeState is null, so a missing state
               // fails here before the holder is touched.
               imeState.getClass();
               boolean enabled = this.flag;
               // Disabling cancels any job still running on the current holder.
               if (!enabled) {
                   Holder stateHolder = holder.state.current;
                   if (stateHolder != null) {
                       Job job = stateHolder.job;
                       if (job != null) {
                           job.cancel(null);
                           stateHolder.job = null;
                       }
                   }
               }

               // The holder fields are written only after any cancellation, so the old job is gone
               // before enabled is stored as false.
               holder.onChange = onChange;
               holder.handle = handle;
               holder.owner = owner;
               holder.enabled = enabled;
               return Unit.INSTANCE;
           }
       }
   }
}
