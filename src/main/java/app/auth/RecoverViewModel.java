/*
 * Keeps the recovery screen's state in the container state, exposed through uiState, and turns
 * form input into either an error message or a started recovery job. Each update reads the current
 * value, builds a replacement with RecoverState.copy, and retries until state.i accepts the swap
 * against the value just read. This stops a concurrent change from being lost. submit sets loading
 * before it launches the job in the view model's scope.
 */
package app.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.g0_2;

import app.client.TaggedHolder;

import lg.l_2;

import qg.y_2;

import tg.b1_2;
import tg.j_2;
import tg.o0_2;

/** Resets a forgotten password with a recovery code. */
public final class RecoverViewModel extends ViewModel {

    public final TaggedHolder recovery;
    public final b1_2 state;
    public final o0_2 uiState;

    public RecoverViewModel(TaggedHolder recovery) {
        recovery.getClass();
        this.recovery = recovery;
        this.state = j_2.b(new RecoverState(null, false, false));
        this.uiState = new o0_2(this.state);
    }

    public void clearError() {
        b1_2 atomicState;
        Object value;
        do {
            atomicState = this.state;
            value = atomicState.getValue();
        } while (!atomicState.i(value, RecoverState.copy((RecoverState) value, false, null, 5)));
    }

    /** Validates the username, recovery code and new password, then starts the recovery unless one is already running. */
    public void submit(String username, String code, String password, String confirm) {
        String message;
        // Checks run in order and only the first failure is reported: username or code flagged by
        // l_2.m0, then a password under 8 characters, then a confirmation that differs.
        if (l_2.m0(username) || l_2.m0(code)) {
            message = "Enter your username and a recovery code";
        } else if (password.length() < 8) {
            message = "Password must be at least 8 characters";
        } else if (password.equals(confirm)) {
            message = null;
        } else {
            message = "The passwords don't match";
        }

        if (message != null) {
            b1_2 atomicState = this.state;
            Object value;
            do {
                value = atomicState.getValue();
            } while (!atomicState.i(value, RecoverState.copy((RecoverState) value, false, message, 5)));
            return;
        }

        b1_2 atomicState2 = this.state;
        // Returns while a request is already loading, so repeated submits start no second job.
        if (((RecoverState) atomicState2.getValue()).loading) {
            return;
        }
        Object value2;
        do {
            value2 = atomicState2.getValue();
        } while (!atomicState2.i(value2, RecoverState.copy((RecoverState) value2, true, null, 4)));

        // The job gets the username, code and new password; confirm is only used for the check
        // above.
        y_2.x(ViewModelKt.getViewModelScope(this), null, new g0_2(this, username, code, password, null, 21), 3);
    }
}
