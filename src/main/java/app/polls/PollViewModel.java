package app.polls;

import androidx.lifecycle.ViewModel;

import app.hub.ForumRepository;

/**
 * The view model ViewModelFactory makes for kind 2, from the community repository given twice (as
 * CommunitiesViewModel and PrivacyViewModel take theirs). No screen of the tree asks for kind 2, so
 * nothing more of it is called: it holds the two repositories.
 */
public final class PollViewModel extends ViewModel {
    public final ForumRepository source;
    public final ForumRepository votes;

    public PollViewModel(ForumRepository source, ForumRepository votes) {
        super();
        this.source = source;
        this.votes = votes;
    }
}
