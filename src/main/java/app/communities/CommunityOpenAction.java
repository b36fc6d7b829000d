/*
 * Click callback that hands its stored community to the stored open callback and returns Unit. The
 * joined rows build it with mode 0 and the other rows with mode 1.
 */
package app.communities;

import functions.ActionCallback;
import functions.Awaitable;

import lang.Unit;

import forum.model.Community;

public final class CommunityOpenAction implements ActionCallback {
    public final int mode;
    public final Awaitable onSelect;
    public final Community community;

    public CommunityOpenAction(Awaitable awaitable, Community community, int i) {
        this.mode = i;
        this.onSelect = awaitable;
        this.community = community;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Community community = this.community;
        Awaitable awaitable = this.onSelect;
        // The mode switch does not change behavior: each branch invokes onSelect once with the
        // same community.
        switch (i) {
            case 0:
                awaitable.invoke(community);
                return Unit.INSTANCE;
            default:
                awaitable.invoke(community);
                return Unit.INSTANCE;
        }
    }
}
