/*
 * When invoked, runs a stored two-argument callback with arguments that depend on kind. Kind 1,
 * which the three-argument constructor sets, clears a boolean state and, if the second state holds
 * a Community, passes that community's id and name. Every other kind passes the current string
 * values of both states.
 */
package app.settings;

import app.core2.j1_2;
import forum.model.Community;

public final class StringPairCallback implements md.a_2 {
    public final int kind;
    public final md.n_2 callback;
    public final j1_2 firstState;
    public final j1_2 secondState;

    /**
     * Fixes kind at 1 and takes the two states before the callback, the reverse of the other
     * constructor's order.
     */
    public StringPairCallback(j1_2 mutableState2, j1_2 mutableState22, md.n_2 blockFunction) {
        this.kind = 1;
        this.firstState = mutableState2;
        this.secondState = mutableState22;
        this.callback = blockFunction;
    }

    public StringPairCallback(md.n_2 blockFunction, j1_2 mutableState2, j1_2 mutableState22, int i) {
        this.kind = i;
        this.callback = blockFunction;
        this.firstState = mutableState2;
        this.secondState = mutableState22;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 0:
                String first = (String) this.firstState.getValue();
                String second = (String) this.secondState.getValue();
                this.callback.y(first, second);
                return xc.a0_2.a;
            case 1:
                // The flag is cleared before the null check, so it is reset even when no community
                // is held. In that case the callback is skipped.
                this.firstState.setValue(Boolean.FALSE);
                Community community = (Community) this.secondState.getValue();
                if (community != null) {
                    this.callback.y(community.id, community.name);
                }
                return xc.a0_2.a;
            default:
                String first2 = (String) this.firstState.getValue();
                String second2 = (String) this.secondState.getValue();
                this.callback.y(first2, second2);
                return xc.a0_2.a;
        }
    }
}
