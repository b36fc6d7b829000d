/*
 * A zero-argument callback that, when invoked through b(), writes one fixed value into a single
 * MutableState; which value is chosen once by actionId at construction. Most ids store true or
 * false. Id 19 flips the stored Boolean, 27 stores null, 28 stores an empty String, and any id
 * outside 0–28 stores true. The call always returns Unit.INSTANCE, so it can stand wherever a
 * no-result callback is expected.
 */
package app.createpost;

import app.base.Unit;

import app.core2.MutableState;

import app.functions.ActionCallback;

public final class FlagSetterAction implements md.a_2 {
    /**
     * Never changes after construction, so a given instance always performs the same write each
     * time b() runs.
     */
    public final int actionId;
    /**
     * Shared state that this action writes; depending on actionId it may receive a Boolean, null
     * or a String, so readers must expect whichever type their instance's id produces.
     */
    public final MutableState state;

    public FlagSetterAction(MutableState state, int actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object b() {
        // The ids are grouped by effect only through the values below: for example, id 2 stores
        // true and id 3 stores false, and neither reads the current value.
        switch (actionId) {
            case 0:
                state.setValue(false);
                break;
            case 1:
                state.setValue(false);
                break;
            case 2:
                state.setValue(true);
                break;
            case 3:
                state.setValue(false);
                break;
            case 4:
                state.setValue(true);
                break;
            case 5:
                state.setValue(false);
                break;
            case 6:
                state.setValue(true);
                break;
            case 7:
                state.setValue(false);
                break;
            case 8:
                state.setValue(true);
                break;
            case 9:
                state.setValue(false);
                break;
            case 10:
                state.setValue(false);
                break;
            case 11:
                state.setValue(true);
                break;
            case 12:
                state.setValue(false);
                break;
            case 13:
                state.setValue(true);
                break;
            case 14:
                state.setValue(false);
                break;
            case 15:
                state.setValue(false);
                break;
            case 16:
                state.setValue(false);
                break;
            case 17:
                state.setValue(true);
                break;
            case 18:
                state.setValue(false);
                break;
            case 19:
                // Only id 19 depends on the current value. It requires the state to hold a
                // non-null Boolean: the cast and unboxing throw on anything else. For example,
                // true becomes false and a second call turns it back to true.
                Object value = state.getValue();
                state.setValue(!(Boolean) value);
                break;
            case 20:
                state.setValue(true);
                break;
            case 21:
                state.setValue(false);
                break;
            case 22:
                state.setValue(true);
                break;
            case 23:
                state.setValue(false);
                break;
            case 24:
                state.setValue(false);
                break;
            case 25:
                state.setValue(false);
                break;
            case 26:
                state.setValue(true);
                break;
            case 27:
                // Clears the state instead of setting a flag, so code reading this state after id
                // 27 runs sees null.
                state.setValue(null);
                break;
            case 28:
                state.setValue("");
                break;
            // Reached for negative ids and any id above 28, which all behave like the explicit
            // true cases.
            default:
                state.setValue(true);
                break;
        }
        // The return value carries no information; callers use this only for its side effect on
        // state.
        return Unit.INSTANCE;
    }
}
