/*
 * A zero-argument callback that writes a value into a shared state and then launches an image
 * request through the given ActivityLauncher. Every mode launches the same
 * MediaRequests.imageRequest(); the modes differ only in what they write first. Modes 0–2 store
 * false, mode 3 stores IconNames.ICON and any other mode stores IconNames.COVER. The state write
 * always comes before launcher.launch, and the call returns Unit.INSTANCE.
 */
package app.createpost;

import app.base.Unit;

import app.core2.MutableState;

import app.functions.ActionCallback;

import app.hub2.IconNames;

import app.picker.MediaRequests;

import app.request.ScreenSpec;

import app.screen.ActivityLauncher;

public final class PickSourceAction implements md.a_2 {
    public final int mode;
    public final ActivityLauncher launcher;
    /**
     * Receives a Boolean in modes 0–2 and an IconNames value otherwise, so its content type
     * depends on which instance last ran.
     */
    public final MutableState state;

    public PickSourceAction(ActivityLauncher launcher, MutableState state, int mode) {
        this.mode = mode;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                state.setValue(false);
                ScreenSpec request0 = MediaRequests.imageRequest();
                launcher.launch(request0);
                break;
            case 1:
                state.setValue(false);
                ScreenSpec request1 = MediaRequests.imageRequest();
                launcher.launch(request1);
                break;
            case 2:
                state.setValue(false);
                ScreenSpec request2 = MediaRequests.imageRequest();
                launcher.launch(request2);
                break;
            case 3:
                // Modes 3 and above record which image target the pick is for (ICON here, COVER in
                // the default branch) before starting the same image request the other modes use.
                state.setValue(IconNames.ICON);
                ScreenSpec iconRequest = MediaRequests.imageRequest();
                launcher.launch(iconRequest);
                break;
            // Any mode other than 0–3, including negative ones, takes this branch.
            default:
                state.setValue(IconNames.COVER);
                ScreenSpec coverRequest = MediaRequests.imageRequest();
                launcher.launch(coverRequest);
                break;
        }
        return Unit.INSTANCE;
    }
}
