/*
 * Performs one fixed action on a single MutableState, picked by kind: kind 0 wraps the state's
 * Function1 in a j_2, kind 1 calls its Function0, kinds 8 to 11 set comment flags through
 * CommentUiKt, and the other kinds write TRUE, FALSE or null, returning Unit.
 */
package app.core;

import app.core.j_2;

import androidx.compose.runtime.MutableState;

import app.feed.CommentUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueAction implements md.a_2 {
    public final int kind;
    public final MutableState state;

    /**
     * Arguments come state first, kind second; kinds 8 to 11 need a state that is also an
     * app.core2.j1_2, or the cast fails.
     */
    public ValueAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0: return new j_2((Function1) state.getValue());
            // The Function0's result must be a b0.b0_2, or the cast throws ClassCastException.
            case 1: return (b0.b0_2) ((Function0) state.getValue()).invoke();
            case 2: state.setValue(Boolean.TRUE); return Unit.INSTANCE;
            case 3: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 4: state.setValue(null); return Unit.INSTANCE;
            case 5: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 6: state.setValue(null); return Unit.INSTANCE;
            case 7: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            // Kinds 8 and 9 set the visible state to true and false, kinds 10 and 11 the flag
            // state.
            case 8: CommentUiKt.setVisibleState((app.core2.j1_2) state, true); return Unit.INSTANCE;
            case 9: CommentUiKt.setVisibleState((app.core2.j1_2) state, false); return Unit.INSTANCE;
            case 10: CommentUiKt.setFlagState((app.core2.j1_2) state, true); return Unit.INSTANCE;
            case 11: CommentUiKt.setFlagState((app.core2.j1_2) state, false); return Unit.INSTANCE;
            case 12: state.setValue(Boolean.TRUE); return Unit.INSTANCE;
            case 13: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 14: state.setValue(null); return Unit.INSTANCE;
            case 15: state.setValue(null); return Unit.INSTANCE;
            case 16: state.setValue(Boolean.TRUE); return Unit.INSTANCE;
            case 17: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 18: state.setValue(null); return Unit.INSTANCE;
            case 19: state.setValue(null); return Unit.INSTANCE;
            case 20: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 21: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 22: state.setValue(Boolean.TRUE); return Unit.INSTANCE;
            case 23: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 24: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 25: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 26: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 27: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            // Any kind above 27 or below 0 lands here and writes FALSE, like case 27.
            default: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
        }
    }
}
