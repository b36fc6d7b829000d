/*
 * Builds the composer's starting state and restores a saved draft from SharedPreferences when one
 * fits the given hub. It then publishes the state through a holder that uiState wraps, and later
 * changes swap in a whole new state, as showPhotoError does.
 */
package app.createpost;

import android.content.SharedPreferences;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.v0_2;

import app.hub.ServiceHolder;
import app.hub.ForumRepository;

import com.elsavel.app.ui.create.SavedDraft;

import kotlinx.serialization.KSerializer;

import app.client.b1_2;

import tg.o0_2;

import app.coroutine.f7_2;

public final class CreatePostViewModel extends v0_2 {
    public final ForumRepository starter;
    public final ServiceHolder uploader;
    public final b1_2 draftStore;
    public final tg.b1_2 state;
    public final o0_2 uiState;

    public CreatePostViewModel(ForumRepository starter, ServiceHolder uploader, Long hubId, b1_2 draftStore) {
        SavedDraft savedDraft;
        Object decoded;
        nd.k_2.e(starter, "starter");
        nd.k_2.e(uploader, "uploader");
        this.starter = starter;
        this.uploader = uploader;
        this.draftStore = draftStore;
        // hubLocked is true exactly when a hubId is passed in; mask 262131 replaces the three null
        // collections with defaults.
        CreatePostState createPostState = new CreatePostState(null, null, hubId, hubId != null, null, 262131);
        if (draftStore != null) {
            String savedJson = ((SharedPreferences) draftStore.i).getString("post", null);
            if (savedJson != null) {
                // If decoding throws, the caught value goes through u0.n0_2.c and becomes null
                // when it is a Result.Failure, so an unreadable draft is skipped and the defaults
                // stand.
                try {
                    ih.d_2 json = (ih.u_2) draftStore.j;
                    json.getClass();
                    decoded = (SavedDraft) json.b(savedJson, (KSerializer) SavedDraft.Companion.serializer());
                } catch (Throwable error) {
                    decoded = u0.n0_2.c(error);
                }
                if (decoded instanceof kotlin.Result.Failure) {
                    decoded = null;
                }
                savedDraft = (SavedDraft) decoded;
            } else {
                savedDraft = null;
            }
            // A saved draft is restored only when no hub is given or it was written for the same hub.
            if (savedDraft != null) {
                Long savedHubId = savedDraft.getHubId();
                if (hubId == null || (savedHubId != null && savedHubId.longValue() == hubId.longValue())) {
                    // Mask 232507 keeps communities, joined, flairs, flairId, pendingImage,
                    // uploading, sending, error and createdId. It takes hubId, spoiler, mature,
                    // title, body, gallery, pollOn and pollOptions from the draft. With no hubId
                    // passed in, the draft's own hub is used, and an empty saved option list falls
                    // back to two empty options.
                    createPostState = CreatePostState.copy(createPostState, null, null, hubId != null ? hubId : savedHubId, null, null, savedDraft.getSpoiler(), savedDraft.getMature(), savedDraft.getTitle(), savedDraft.getBody(), null, false, savedDraft.getGallery(), savedDraft.getPollOn(), savedDraft.getPollOptions().isEmpty() ? u3.a_2.m(new String[]{"", ""}) : savedDraft.getPollOptions(), false, null, null, 232507);
                }
            }
        }
        this.state = tg.j_2.b(createPostState);
        this.uiState = new o0_2(this.state);
        qg.y_2.x(q0_2.g(this), null, new f7_2(this, null, 4), 3);
        b1_2 store = this.draftStore;
        // The second f7_2 task is launched only when a draft store exists, and it receives that
        // store.
        if (store != null) {
            qg.y_2.x(q0_2.g(this), null, new f7_2(this, store, null, 3), 3);
        }
    }

    /**
     * Retries until state.i returns true for the value just read. Mask 196607 keeps every field
     * except error, so only the message changes.
     */
    public final void showPhotoError() {
        tg.b1_2 atomicState;
        Object value;
        do {
            atomicState = this.state;
            value = atomicState.getValue();
        } while (!atomicState.i(value, CreatePostState.copy((CreatePostState) value, null, null, null, null, null, false, false, null, null, null, false, null, false, null, false, "Couldn't open that photo. Try another one.", null, 196607)));
    }
}
