package app.ui2;

import app.polls.PollViewModel;

import forum.model.Community;

import functions.ActionCallback;

import kotlin.Unit;

/** A row of the hub picker (CommunityItemContent mode 2) was tapped: pick or unpick its hub. */
public final class PollCommunityAction implements ActionCallback {
    public final int kind;
    public final PollViewModel viewModel;
    public final Community community;

    public PollCommunityAction(int kind, PollViewModel viewModel, Community community) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.community = community;
    }

    @Override
    public Object invoke() {
        viewModel.toggle(community);
        return Unit.INSTANCE;
    }
}
