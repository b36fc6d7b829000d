/*
 * Runs back-gesture sessions on top of SelectionStateHolder. A started gesture abandons the
 * previous session and, when enabled, creates a predictive one whose channel receives each
 * progress event. A press closes the session's channel normally, and a cancel closes it with an
 * exception. current holds the live session, and active is true only from onBackStarted until a
 * press or cancel.
 */
package app.screen;

import back.BackEvent;
import back.BaseCallback;

import channel.Channel;

import kotlinx.coroutines.CoroutineScope;

import functions.BlockFunction;

public final class SessionCallback extends BaseCallback {
    public boolean active;
    public CoroutineScope scope;
    public SelectionStateHolder current;
    public BlockFunction block;

    public SessionCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void onBackCancelled() {
        SelectionStateHolder s = this.current;
        if (s != null) {
            s.cancelPending();
        }
        SelectionStateHolder s2 = this.current;
        if (s2 != null) {
            s2.flag = false;
        }
        this.active = false;
    }

    @Override
    public final void onBackPressed() {
        SelectionStateHolder s2 = this.current;
        // A predictive session left by onBackStarted is kept and committed. Any other session is
        // cancelled and replaced by a fresh non-predictive one, so a press with no started gesture
        // still gets a session whose channel is closed normally.
        if (s2 != null && !s2.flag) {
            s2.cancelPending();
            this.current = null;
        }
        if (this.current == null) {
            this.current = new SelectionStateHolder(this.scope, false, this.block, this);
        }
        SelectionStateHolder s4 = this.current;
        if (s4 != null) {
            ((Channel) s4.first).close(null, false);
        }
        SelectionStateHolder s5 = this.current;
        if (s5 != null) {
            s5.flag = false;
        }
        this.active = false;
    }

    @Override
    public final void onBackProgressed(BackEvent backEvent) {
        super.onBackProgressed(backEvent);
        SelectionStateHolder s = this.current;
        if (s != null) {
            ((Channel) s.first).offer(backEvent);
        }
    }

    @Override
    public final void onBackStarted(BackEvent backEvent) {
        super.onBackStarted(backEvent);
        SelectionStateHolder s2 = this.current;
        if (s2 != null) {
            s2.cancelPending();
        }
        // While disabled no new session starts, but the previous one is still cancelled above.
        if (isEnabled()) {
            this.current = new SelectionStateHolder(this.scope, true, this.block, this);
        }
        this.active = true;
    }
}
