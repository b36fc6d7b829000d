/*
 * A no-argument action that first sets a boolean state to false and then runs the wrapped action,
 * returning xc.a0_2.a. Every variant does this; they differ only in how the state is cleared.
 */
package app.feed;

import app.core2.j1_2;

public final class ResetAction implements md.a_2 {
    /**
     * Values 0 to 2 clear the state through CommentUiKt.setFlagState; every other value, including
     * any above 10, calls setValue directly.
     */
    public final int variant;
    public final md.a_2 action;
    public final j1_2 state;

    public ResetAction(md.a_2 action, j1_2 mutableState, int i) {
        this.variant = i;
        this.action = action;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        j1_2 mutableState = this.state;
        md.a_2 actionCallback = this.action;
        switch (i) {
            case 0:
                // Clearing happens before the action runs, so the action sees false on this state,
                // and a true it writes back is kept rather than overwritten.
                CommentUiKt.setFlagState(mutableState, false);
                actionCallback.b();
                break;
            case 1:
                CommentUiKt.setFlagState(mutableState, false);
                actionCallback.b();
                break;
            case 2:
                CommentUiKt.setFlagState(mutableState, false);
                actionCallback.b();
                break;
            case 3:
                // Direct write of Boolean.FALSE, the path for every variant from 3 upward.
                mutableState.setValue(Boolean.FALSE);
                actionCallback.b();
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                actionCallback.b();
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                actionCallback.b();
                break;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                actionCallback.b();
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                actionCallback.b();
                break;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                actionCallback.b();
                break;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                actionCallback.b();
                break;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                actionCallback.b();
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                actionCallback.b();
                break;
        }
        return xc.a0_2.a;
    }
}
