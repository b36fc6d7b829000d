/*
 * When invoked, b sets visibleState to false and then stores into selectedState either the Profile
 * itself or only its username, depending on mode.
 */
package app.hub2;

import app.core2.j1_2;
import forum.model.Profile;

public final class ResetFormStateAction implements md.a_2 {

    public final int mode;

    public final Profile user;

    public final j1_2 visibleState;

    public final j1_2 selectedState;

    public ResetFormStateAction(Profile user, j1_2 visibleState, j1_2 selectedState, int mode) {
        this.mode = mode;
        this.user = user;
        this.visibleState = visibleState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object b() {
        Boolean bool = Boolean.FALSE;
        j1_2 visibleState = this.visibleState;
        j1_2 selectedState = this.selectedState;
        Profile profile = this.user;
        // mode 0 stores the Profile object, any other value stores profile.username, so readers of
        // selectedState receive whichever type this action's creator chose.
        switch (this.mode) {
            case 0:
                visibleState.setValue(bool);
                selectedState.setValue(profile);
                break;
            default:
                visibleState.setValue(bool);
                selectedState.setValue(profile.username);
                break;
        }
        return xc.a0_2.a;
    }
}
