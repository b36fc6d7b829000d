/*
 * Acts as a callback: it sets loadingState to false, then passes a new SubjectToggler, built from
 * the repository, postId, isPinned and errorState, to y_2.x with the stored scope. The constructor
 * takes loadingState before the repository and errorState last, so its two j1_2 arguments are easy
 * to swap.
 */
package app.ui2;

import app.core2.j1_2;

import app.selection.ActionCallback;

import md.a_2;

import qg.w_2;
import qg.y_2;

import xc.a0_2;

public final class ToggleLoadingAction implements a_2 {
    public final w_2 scope;
    public final ActionCallback repository;
    public final j1_2 errorState;
    public final j1_2 loadingState;
    public final long postId;
    public final boolean isPinned;

    public ToggleLoadingAction(w_2 coroutineScope, j1_2 mutableState, ActionCallback actionCallback, long j, boolean z, j1_2 mutableState2) {
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.repository = actionCallback;
        this.postId = j;
        this.isPinned = z;
        this.errorState = mutableState2;
    }

    @Override
    public final Object b() {
        // This is cleared before the SubjectToggler is created, so the flag is already false when
        // y_2.x is called.
        this.loadingState.setValue(false);

        SubjectToggler subjectToggler = new SubjectToggler(this.repository, this.postId, this.isPinned, (androidx.compose.runtime.MutableState) this.errorState);
        y_2.x(this.scope, null, subjectToggler, 3);
        return a0_2.a;
    }
}
