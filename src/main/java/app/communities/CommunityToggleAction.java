/*
 * Click callback that passes its stored community to the stored toggle dispatcher and returns
 * Unit. The joined rows create it with mode 0 and the other rows with mode 1.
 */
package app.communities;

import app.screen.DispatchLambda;

import functions.ActionCallback;

import lang.Unit;

import forum.model.Community;

public final class CommunityToggleAction implements ActionCallback {
    public final int mode;
    public final DispatchLambda onToggle;
    public final Community community;

    public CommunityToggleAction(DispatchLambda dispatchLambda, Community community, int i) {
        this.mode = i;
        this.onToggle = dispatchLambda;
        this.community = community;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Community community = this.community;
        DispatchLambda dispatchLambda = this.onToggle;
        // Both branches make the same single call, so mode does not affect the result.
        switch (i) {
            case 0:
                dispatchLambda.invoke(community);
                return Unit.INSTANCE;
            default:
                dispatchLambda.invoke(community);
                return Unit.INSTANCE;
        }
    }
}
