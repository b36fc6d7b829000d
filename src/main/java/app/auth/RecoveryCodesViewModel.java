/*
 * Holds the recovery-codes state in state, exposed through uiState, and starts a load as soon as
 * it is built. loadCodes swaps in a loading state and then launches a job in the view model's
 * scope.
 */
package app.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.client.TaggedHolder;

import app.core.ResumableContinuation;

import qg.y_2;

import tg.b1_2;
import tg.j_2;
import tg.o0_2;

/** Loads the account's recovery codes. */
public final class RecoveryCodesViewModel extends ViewModel {

    public final TaggedHolder recovery;
    public final b1_2 state;
    public final o0_2 uiState;

    public RecoveryCodesViewModel(TaggedHolder recovery) {
        recovery.getClass();
        this.recovery = recovery;
        // Mask 7 starts from empty codes with loading already true, before loadCodes runs.
        this.state = j_2.b(new RecoveryCodesState(7, null));
        this.uiState = new o0_2(this.state);
        loadCodes();
    }

    /** Loads the recovery codes, updating {@link #uiState}. */
    public void loadCodes() {
        b1_2 atomicState;
        Object value;
        do {
            atomicState = this.state;
            value = atomicState.getValue();
        } while (!atomicState.i(value, RecoveryCodesState.copy((RecoveryCodesState) value, true, null)));

        // There is no check for a load already in progress, so each call launches its own job.
        y_2.x(ViewModelKt.getViewModelScope(this), null, new ResumableContinuation(this, null, 23), 3);
    }
}
