/*
 * Immutable feed post. It carries its id, optional community and author, title, body, vote state,
 * comment count, timestamps, images, an optional poll and flair, crosspost data and six boolean
 * flags from saved through mature. The static copy builds an updated post from an existing one. It
 * can replace only the vote state, comment count, poll, flair and those six flags, and carries
 * every other field over unchanged. Equality and hash span all twenty-one fields, so a changed
 * flag or count makes the result unequal to the source. Nested Poll, Flair, Profile and
 * CrosspostOriginal values take part through their own field-wide equality.
 */
package forum.model;

import java.time.Instant;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Post {
    public final long id;

    @Nullable
    public final Community community;

    @Nullable
    public final Profile author;

    @NotNull
    public final String title;

    @NotNull
    public final String body;

    @NotNull
    public final VoteState votes;
    public final int commentCount;

    @NotNull
    public final Instant createdAt;

    /**
     * The single optional imageUrl and the non-null imageUrls list are separate fields, compared
     * and hashed independently. Nothing here keeps the two consistent with each other.
     */
    @Nullable
    public final String imageUrl;

    @NotNull
    public final List imageUrls;

    @Nullable
    public final Poll poll;

    @Nullable
    public final Instant editedAt;

    @Nullable
    public final Flair flair;
    /**
     * The crossposted and original fields are independent. Nothing here forces original to be set
     * when crossposted is true.
     */
    public final boolean crossposted;

    @Nullable
    public final CrosspostOriginal original;
    public final boolean saved;
    public final boolean hidden;
    public final boolean pinned;
    public final boolean locked;
    public final boolean spoiler;
    public final boolean mature;

    /**
     * Only title and body are null-checked at construction. The copy method additionally checks
     * votes, because there it may come from the caller.
     */
    public Post(long id, @Nullable Community community, @Nullable Profile author, @NotNull String title, @NotNull String body, @NotNull VoteState votes, int commentCount, @NotNull Instant createdAt, @Nullable String imageUrl, @NotNull List imageUrls, @Nullable Poll poll, @Nullable Instant editedAt, @Nullable Flair flair, boolean crossposted, @Nullable CrosspostOriginal original, boolean saved, boolean hidden, boolean pinned, boolean locked, boolean spoiler, boolean mature) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.community = community;
        this.author = author;
        this.title = title;
        this.body = body;
        this.votes = votes;
        this.commentCount = commentCount;
        this.createdAt = createdAt;
        this.imageUrl = imageUrl;
        this.imageUrls = imageUrls;
        this.poll = poll;
        this.editedAt = editedAt;
        this.flair = flair;
        this.crossposted = crossposted;
        this.original = original;
        this.saved = saved;
        this.hidden = hidden;
        this.pinned = pinned;
        this.locked = locked;
        this.spoiler = spoiler;
        this.mature = mature;
    }

    // Each set bit in mask keeps the post's own value instead of the given one
    public static Post copy(Post post, VoteState voteState, int commentCount, Poll poll, Flair flair, boolean saved, boolean hidden, boolean pinned, boolean locked, boolean spoiler, boolean mature, int mask) {
        // Identity, text, author, community, timestamps, images, crossposted and original always
        // come from post and cannot be changed through this method. The mask bits are 32 votes, 64
        // commentCount, 1024 poll, 4096 flair, 32768 saved, 65536 hidden, 131072 pinned, 262144
        // locked, 524288 spoiler and 1048576 mature. Other bits have no effect.
        long id = post.id;
        Community community = post.community;
        Profile profile = post.author;
        String title = post.title;
        String body = post.body;
        // Any field whose bit is clear takes the passed value, even a null or default one. For
        // example, mask 96 (32 | 64) keeps the old votes and comment count, but poll, flair and
        // all six flags come from the arguments. A caller changing only saved must therefore set
        // every other relevant bit or pass the current values.
        VoteState votes = (mask & 32) != 0 ? post.votes : voteState;
        int newCommentCount = (mask & 64) != 0 ? post.commentCount : commentCount;
        Instant createdAt = post.createdAt;
        String imageUrl = post.imageUrl;
        List imageUrls = post.imageUrls;
        Poll newPoll = (mask & 1024) != 0 ? post.poll : poll;
        Instant editedAt = post.editedAt;
        Flair newFlair = (mask & 4096) != 0 ? post.flair : flair;
        boolean crossposted = post.crossposted;
        CrosspostOriginal crosspostOriginal = post.original;
        boolean newSaved = (mask & 32768) != 0 ? post.saved : saved;
        boolean newHidden = (mask & 65536) != 0 ? post.hidden : hidden;
        boolean newPinned = (mask & 131072) != 0 ? post.pinned : pinned;
        boolean newLocked = (mask & 262144) != 0 ? post.locked : locked;
        boolean newSpoiler = (mask & 524288) != 0 ? post.spoiler : spoiler;
        boolean newMature = (mask & 1048576) != 0 ? post.mature : mature;
        // The votes check matters when bit 32 is clear. The value then comes from the voteState
        // argument, and a null there fails here before any post is built.
        post.getClass();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(votes, "votes");
        return new Post(id, community, profile, title, body, votes, newCommentCount, createdAt, imageUrl, imageUrls, newPoll, editedAt, newFlair, crossposted, crosspostOriginal, newSaved, newHidden, newPinned, newLocked, newSpoiler, newMature);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // The primitive id check runs right after the identity and type checks. Posts with
        // different ids therefore return false without comparing any nested object; the remaining
        // fields follow in declaration order.
        if (this != other) {
            if (!(other instanceof Post)) {
                return false;
            }
            Post o = (Post) other;
            if (this.id != o.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.community, o.community)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.author, o.author)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, o.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.body, o.body)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.votes, o.votes)) {
                return false;
            }
            if (this.commentCount != o.commentCount) {
                return false;
            }
            if (!Intrinsics.areEqual(this.createdAt, o.createdAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageUrl, o.imageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageUrls, o.imageUrls)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.poll, o.poll)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.editedAt, o.editedAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.flair, o.flair)) {
                return false;
            }
            if (this.crossposted != o.crossposted) {
                return false;
            }
            if (!Intrinsics.areEqual(this.original, o.original)) {
                return false;
            }
            if (this.saved != o.saved) {
                return false;
            }
            if (this.hidden != o.hidden) {
                return false;
            }
            if (this.pinned != o.pinned) {
                return false;
            }
            if (this.locked != o.locked) {
                return false;
            }
            if (this.spoiler != o.spoiler) {
                return false;
            }
            if (this.mature != o.mature) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier hash over all twenty-one fields in declaration order. A null
        // optional field adds 0, commentCount adds its raw int and each boolean adds 1231 or 1237.
        // The nesting keeps the same order as equals, so equal posts hash alike, and int overflow
        // wraps silently.
        int result = Long.hashCode(this.id) * 31;
        Community community = this.community;
        int result2 = (result + (community == null ? 0 : community.hashCode())) * 31;
        Profile profile = this.author;
        int result3 = (((((this.votes.hashCode() + ((this.body.hashCode() + ((this.title.hashCode() + ((result2 + (profile == null ? 0 : profile.hashCode())) * 31)) * 31)) * 31)) * 31) + this.commentCount) * 31) + this.createdAt.hashCode()) * 31;
        String imageUrl = this.imageUrl;
        int result4 = (((result3 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31) + this.imageUrls.hashCode()) * 31;
        Poll poll = this.poll;
        int result5 = (result4 + (poll == null ? 0 : poll.hashCode())) * 31;
        Instant editedAt = this.editedAt;
        int result6 = (result5 + (editedAt == null ? 0 : editedAt.hashCode())) * 31;
        Flair flair = this.flair;
        int result7 = (Boolean.hashCode(this.crossposted) + ((result6 + (flair == null ? 0 : flair.hashCode())) * 31)) * 31;
        CrosspostOriginal crosspostOriginal = this.original;
        // The last six terms fold saved, hidden, pinned, locked, spoiler and mature. Mature is
        // added last without a multiplier, so toggling only mature from false to true changes the
        // hash by exactly 1231 - 1237 = -6.
        return Boolean.hashCode(this.mature) + ((Boolean.hashCode(this.spoiler) + ((Boolean.hashCode(this.locked) + ((Boolean.hashCode(this.pinned) + ((Boolean.hashCode(this.hidden) + ((Boolean.hashCode(this.saved) + ((result7 + (crosspostOriginal != null ? crosspostOriginal.hashCode() : 0)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @NotNull
    public final String toString() {
        // Every field is listed in declaration order. Nested objects print through their own
        // toString, so author, community, poll and original expand inline, and a null prints as
        // null.
        StringBuilder builder = new StringBuilder("Post(id=");
        builder.append(this.id);
        builder.append(", community=");
        builder.append(this.community);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", votes=");
        builder.append(this.votes);
        builder.append(", commentCount=");
        builder.append(this.commentCount);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", imageUrls=");
        builder.append(this.imageUrls);
        builder.append(", poll=");
        builder.append(this.poll);
        builder.append(", editedAt=");
        builder.append(this.editedAt);
        builder.append(", flair=");
        builder.append(this.flair);
        builder.append(", crossposted=");
        builder.append(this.crossposted);
        builder.append(", original=");
        builder.append(this.original);
        builder.append(", saved=");
        builder.append(this.saved);
        builder.append(", hidden=");
        builder.append(this.hidden);
        builder.append(", pinned=");
        builder.append(this.pinned);
        builder.append(", locked=");
        builder.append(this.locked);
        builder.append(", spoiler=");
        builder.append(this.spoiler);
        builder.append(", mature=");
        builder.append(this.mature);
        builder.append(")");
        return builder.toString();
    }
}
