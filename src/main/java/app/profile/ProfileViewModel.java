/*
 * Holds the profile repository, the username, and the session and avatar callbacks, and exposes a
 * UserState through state and its o0_2 wrapper uiState. The state starts from the given initial
 * profile with no sparks, no errors and no upload in progress. reload() hands a
 * ResumableContinuation over this view model to qg.y_2.x in viewModelScope, a scope that is
 * cancelled when the view model is cleared.
 */
package app.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.core.ResumableContinuation;
import app.hub.ForumRepository;
import forum.model.Profile;
import kotlin.jvm.internal.Intrinsics;
import tg.b1_2;
import tg.o0_2;

public final class ProfileViewModel extends ViewModel {
    public final ForumRepository profiles;
    public final Function2 avatarStore;
    public final b1_2 state;
    public final o0_2 uiState;
    public final String username;
    public final Function1 session;

    public ProfileViewModel(ForumRepository profileRepository, String username, Profile initialProfile, Function1 session, Function2 avatarStore) {
        super();
        Intrinsics.checkNotNullParameter(profileRepository, "profiles");
        Intrinsics.checkNotNullParameter(username, "username");
        this.profiles = profileRepository;
        this.username = username;
        this.session = session;
        this.avatarStore = avatarStore;
        this.state = tg.j_2.b(new UserState(initialProfile, null, null, null, false));
        this.uiState = new o0_2(this.state);
    }

    public final void reload() {
        ResumableContinuation cont = new ResumableContinuation(this, null, 7);
        qg.y_2.x(ViewModelKt.getViewModelScope(this), null, cont, 3);
    }
}
