/*
 * Click handler that clears the first state flag, then launches a SubmitTask on the stored scope.
 * The task gets the callback, text, expanded flag, second state and model captured at
 * construction.
 */
package app.profile;

import app.core2.j1_2;

import app.selection.ActionCallback;

public final class LaunchOnClick implements md.a_2 {
    public final qg.w_2 scope;
    public final j1_2 firstState;
    public final ActionCallback onAction;
    public final String text;
    public final boolean expanded;
    public final j1_2 secondState;
    public final ProfileViewModel model;

    public LaunchOnClick(j1_2 firstState, j1_2 secondState, ProfileViewModel contentModel, String str, ActionCallback actionCallback, qg.w_2 coroutineScope, boolean z) {
        this.scope = coroutineScope;
        this.firstState = firstState;
        this.onAction = actionCallback;
        this.text = str;
        this.expanded = z;
        this.secondState = secondState;
        this.model = contentModel;
    }

    @Override
    public final Object b() {
        // Set to false before the task is created and launched, so the flag is already cleared by
        // the time qg.y_2.x is called.
        this.firstState.setValue(Boolean.FALSE);
        SubmitTask submitTask = new SubmitTask(this.onAction, this.text, this.expanded, this.secondState, this.model, null);
        qg.y_2.x(this.scope, null, submitTask, 3);
        return xc.a0_2.a;
    }
}
