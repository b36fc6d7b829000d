/*
 * Holds create-community form state for a ForumRepository source: a mutable holder seeded with an
 * empty CreateCommunityState, wrapped read-only as state, which CreateCommunityButton collects.
 * The name pattern accepts 3 to 21 ASCII letters, digits or underscores.
 */
package app.communities;

import androidx.lifecycle.v0_2;

import tg.b1_2;
import tg.o0_2;

import app.hub.ForumRepository;

import nd.Intrinsics;

public final class CreateCommunityViewModel extends v0_2 {
    private static final CreateCommunityViewModelCompanion Companion = new CreateCommunityViewModelCompanion();
    public static final lg.j_2 communityNamePattern = new lg.j_2("^[A-Za-z0-9_]{3,21}$");
    public final b1_2 mutableState;
    public final o0_2 state;
    public final ForumRepository source;

    public CreateCommunityViewModel(ForumRepository source) {
        super();
        Intrinsics.e(source, "source");
        this.source = source;
        this.mutableState = tg.j_2.b(new CreateCommunityState());
        this.state = new o0_2(this.mutableState);
    }
}
