/*
 * Holds an immutable snapshot of the post composer: the community list and joined set, the chosen
 * hub and flair, spoiler and mature flags, title and body text, a pending image, a gallery, poll
 * options, and sending, error and created-post status. A change never edits a state in place.
 * Instead, copy builds a new one, taking each field either from the caller or from the old state
 * as a bit mask says. The short constructor builds a starting state, and hasContent and
 * selectedCommunity derive values from the fields. The equals, hashCode and toString methods all
 * cover the same 18 fields.
 */
package app.createpost;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import forum.model.Community;

import app.navigation.v0_2;

import x.y_2;

public final class CreatePostState {
    public final List communities;
    public final Set joined;
    /**
     * Matched against Community.id in selectedCommunity; null means no community is picked.
     */
    public final Long hubId;
    /**
     * copy has no argument for this flag and carries it over unchanged, so it keeps whatever value
     * a constructor gave it.
     */
    public final boolean hubLocked;
    public final List flairs;
    public final Long flairId;
    public final boolean spoiler;
    public final boolean mature;
    public final String title;
    public final String body;
    public final String pendingImage;
    public final boolean uploading;
    public final List gallery;
    public final boolean pollOn;
    /**
     * hasContent counts these only while pollOn is true.
     */
    public final List pollOptions;
    public final boolean sending;
    public final String error;
    public final Long createdId;

    /**
     * Builds a starting state. Bits 1, 2 and 16 of mask swap communities, joined and flairs for
     * shared defaults from yc.t_2 and yc.v_2. Every later field starts null, false or empty, with
     * a two-entry poll option list of empty strings. For example, the view model passes mask
     * 262131, which has bits 1, 2 and 16 set, so its three null collections are all replaced.
     */
    public CreatePostState(List communities, Set joined, Long hubId, boolean hubLocked, List flairs, int mask) {
        this((mask & 1) != 0 ? yc.t_2.h : communities, (mask & 2) != 0 ? yc.v_2.h : joined, hubId, hubLocked, (mask & 16) != 0 ? yc.t_2.h : flairs, null, false, false, "", "", null, false, yc.t_2.h, false, u3.a_2.m(new String[]{"", ""}), false, null, null);
    }

    // Set bits of mask mark the arguments that keep the current value of state.
    public static CreatePostState copy(CreatePostState state, List communities, Set joined, Long hubId, List flairs, Long flairId, boolean spoiler, boolean mature, String title, String body, String pendingImage, boolean uploading, List gallery, boolean pollOn, List pollOptions, boolean sending, String error, Long createdId, int mask) {
        // Each field's bit is a power of two by position, from 1 for communities up to 131072 for
        // createdId. Bit 8 sits where hubLocked would be and has no effect. Example: mask 196607
        // has every bit up to 131072 set except 65536, so only error takes the passed value.
        List newCommunities = (mask & 1) != 0 ? state.communities : communities;
        Set newJoined = (mask & 2) != 0 ? state.joined : joined;
        Long newHubId = (mask & 4) != 0 ? state.hubId : hubId;
        // hubLocked is taken from state whatever the mask is.
        boolean newHubLocked = state.hubLocked;
        List newFlairs = (mask & 16) != 0 ? state.flairs : flairs;
        Long newFlairId = (mask & 32) != 0 ? state.flairId : flairId;
        boolean newSpoiler = (mask & 64) != 0 ? state.spoiler : spoiler;
        boolean newMature = (mask & 128) != 0 ? state.mature : mature;
        String newTitle = (mask & 256) != 0 ? state.title : title;
        String newBody = (mask & 512) != 0 ? state.body : body;
        String newPendingImage = (mask & 1024) != 0 ? state.pendingImage : pendingImage;
        boolean newUploading = (mask & 2048) != 0 ? state.uploading : uploading;
        List newGallery = (mask & 4096) != 0 ? state.gallery : gallery;
        boolean newPollOn = (mask & 8192) != 0 ? state.pollOn : pollOn;
        List newPollOptions = (mask & 16384) != 0 ? state.pollOptions : pollOptions;
        boolean newSending = (mask & 32768) != 0 ? state.sending : sending;
        String newError = (mask & 65536) != 0 ? state.error : error;
        Long newCreatedId = (mask & 131072) != 0 ? state.createdId : createdId;
        state.getClass();
        // These calls run on the values the mask has already chosen, so a null argument whose bit
        // keeps the old value never reaches them.
        nd.k_2.e(newCommunities, "communities");
        nd.k_2.e(newJoined, "joined");
        nd.k_2.e(newFlairs, "flairs");
        nd.k_2.e(newTitle, "title");
        nd.k_2.e(newBody, "body");
        nd.k_2.e(newGallery, "gallery");
        nd.k_2.e(newPollOptions, "pollOptions");
        return new CreatePostState(newCommunities, newJoined, newHubId, newHubLocked, newFlairs, newFlairId, newSpoiler, newMature, newTitle, newBody, newPendingImage, newUploading, newGallery, newPollOn, newPollOptions, newSending, newError, newCreatedId);
    }

    /**
     * Returns true as soon as title or body fails the lg.l_2.m0 test, or the gallery has an entry.
     * Otherwise poll options count only while pollOn is set, and then any one option failing the
     * same test is enough. With pollOn set and an empty option list the result is false.
     */
    public final boolean hasContent() {
        if (!lg.l_2.m0(this.title) || !lg.l_2.m0(this.body) || !this.gallery.isEmpty()) {
            return true;
        }
        if (this.pollOn) {
            List<String> list = this.pollOptions;
            if (list == null || !list.isEmpty()) {
                for (String option : list) {
                    if (!lg.l_2.m0(option)) {
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Scans communities in order for the first entry whose id equals hubId. It returns null when
     * hubId is null or nothing matches, so callers must handle a missing selection. Example: hubId
     * 5 over communities with ids 3 and 5 returns the second.
     */
    public final Community selectedCommunity() {
        Object obj;
        Iterator it = this.communities.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            Community community = (Community) obj;
            Long id = this.hubId;
            if (id != null && community.id == id.longValue()) {
                break;
            }
        }
        return (Community) obj;
    }

    /**
     * Compares all 18 fields in declaration order, nd.k_2.a for object fields and == for booleans,
     * and stops at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePostState)) {
            return false;
        }
        CreatePostState createPostState = (CreatePostState) obj;
        if (!nd.k_2.a(this.communities, createPostState.communities)) {
            return false;
        }
        if (!nd.k_2.a(this.joined, createPostState.joined)) {
            return false;
        }
        if (!nd.k_2.a(this.hubId, createPostState.hubId)) {
            return false;
        }
        if (this.hubLocked != createPostState.hubLocked) {
            return false;
        }
        if (!nd.k_2.a(this.flairs, createPostState.flairs)) {
            return false;
        }
        if (!nd.k_2.a(this.flairId, createPostState.flairId)) {
            return false;
        }
        if (this.spoiler != createPostState.spoiler) {
            return false;
        }
        if (this.mature != createPostState.mature) {
            return false;
        }
        if (!nd.k_2.a(this.title, createPostState.title)) {
            return false;
        }
        if (!nd.k_2.a(this.body, createPostState.body)) {
            return false;
        }
        if (!nd.k_2.a(this.pendingImage, createPostState.pendingImage)) {
            return false;
        }
        if (this.uploading != createPostState.uploading) {
            return false;
        }
        if (!nd.k_2.a(this.gallery, createPostState.gallery)) {
            return false;
        }
        if (this.pollOn != createPostState.pollOn) {
            return false;
        }
        if (!nd.k_2.a(this.pollOptions, createPostState.pollOptions)) {
            return false;
        }
        if (this.sending != createPostState.sending) {
            return false;
        }
        if (!nd.k_2.a(this.error, createPostState.error)) {
            return false;
        }
        if (!nd.k_2.a(this.createdId, createPostState.createdId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same fields as equals in the same order, passing 31 as the multiplier at each
     * step. The nullable hubId, flairId, pendingImage, error and createdId add 0 when null. A
     * field added to the class needs adding here, in equals and in toString alike.
     */
    public final int hashCode() {
        int hash = this.communities.hashCode() * 31;
        int hash1 = (this.joined.hashCode() + hash) * 31;
        Long id = this.hubId;
        int hash2 = y_2.a(v0_2.f((hash1 + (id == null ? 0 : id.hashCode())) * 31, 31, this.hubLocked), 31, this.flairs);
        Long flair = this.flairId;
        int hash3 = v0_2.d(v0_2.d(v0_2.f(v0_2.f((hash2 + (flair == null ? 0 : flair.hashCode())) * 31, 31, this.spoiler), 31, this.mature), 31, this.title), 31, this.body);
        String image = this.pendingImage;
        int hash4 = v0_2.f(y_2.a(v0_2.f(y_2.a(v0_2.f((hash3 + (image == null ? 0 : image.hashCode())) * 31, 31, this.uploading), 31, this.gallery), 31, this.pollOn), 31, this.pollOptions), 31, this.sending);
        String message = this.error;
        int hash5 = (hash4 + (message == null ? 0 : message.hashCode())) * 31;
        Long created = this.createdId;
        return hash5 + (created != null ? created.hashCode() : 0);
    }

    /**
     * Output starts with "CreatePostState(" and lists every field as name=value, comma separated,
     * in declaration order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreatePostState(communities=");
        sb.append(this.communities);
        sb.append(", joined=");
        sb.append(this.joined);
        sb.append(", hubId=");
        sb.append(this.hubId);
        sb.append(", hubLocked=");
        sb.append(this.hubLocked);
        sb.append(", flairs=");
        sb.append(this.flairs);
        sb.append(", flairId=");
        sb.append(this.flairId);
        sb.append(", spoiler=");
        sb.append(this.spoiler);
        sb.append(", mature=");
        sb.append(this.mature);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", pendingImage=");
        sb.append(this.pendingImage);
        sb.append(", uploading=");
        sb.append(this.uploading);
        sb.append(", gallery=");
        sb.append(this.gallery);
        sb.append(", pollOn=");
        sb.append(this.pollOn);
        sb.append(", pollOptions=");
        sb.append(this.pollOptions);
        sb.append(", sending=");
        sb.append(this.sending);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", createdId=");
        sb.append(this.createdId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only communities, joined and flairs pass through nd.k_2.e here. The other fields are stored
     * exactly as given, so hubId, flairId, pendingImage, error and createdId may be null.
     */
    public CreatePostState(List communities, Set joined, Long hubId, boolean hubLocked, List flairs, Long flairId, boolean spoiler, boolean mature, String title, String body, String pendingImage, boolean uploading, List gallery, boolean pollOn, List pollOptions, boolean sending, String error, Long createdId) {
        nd.k_2.e(communities, "communities");
        nd.k_2.e(joined, "joined");
        nd.k_2.e(flairs, "flairs");
        this.communities = communities;
        this.joined = joined;
        this.hubId = hubId;
        this.hubLocked = hubLocked;
        this.flairs = flairs;
        this.flairId = flairId;
        this.spoiler = spoiler;
        this.mature = mature;
        this.title = title;
        this.body = body;
        this.pendingImage = pendingImage;
        this.uploading = uploading;
        this.gallery = gallery;
        this.pollOn = pollOn;
        this.pollOptions = pollOptions;
        this.sending = sending;
        this.error = error;
        this.createdId = createdId;
    }
}
