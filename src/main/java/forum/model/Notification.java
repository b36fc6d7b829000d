/*
 * Immutable notification record. It holds an id, a free-form type string, an optional acting
 * profile, optional links to a post (id and title), a comment and a thread, a read flag, the
 * creation time and optional detail text. Which optional fields get filled is up to the caller;
 * nothing here ties them to the type string, so readers must test each one for null. Equality and
 * hash cover all ten fields. A read copy is therefore unequal to its unread form, which affects
 * any set membership or list diffing built on equals.
 */
package forum.model;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Notification {
    public final long id;

    @NotNull
    public final String type;

    @Nullable
    public final Profile actor;

    /**
     * The boxed Long lets absence be null rather than a sentinel id. It is compared with null-safe
     * equality, so two nulls match, and two Longs match when their values are equal.
     */
    @Nullable
    public final Long postId;

    @Nullable
    public final String postTitle;

    @Nullable
    public final Long commentId;
    public final boolean read;

    @NotNull
    public final Instant createdAt;

    @Nullable
    public final String detail;

    @Nullable
    public final Long threadId;

    /**
     * Only type is null-checked at construction and fails at once when missing. Every nullable
     * reference is stored as given, including null.
     */
    public Notification(long id, @NotNull String type, @Nullable Profile actor, @Nullable Long postId, @Nullable String postTitle, @Nullable Long commentId, boolean read, @NotNull Instant createdAt, @Nullable String detail, @Nullable Long threadId) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.type = type;
        this.actor = actor;
        this.postId = postId;
        this.postTitle = postTitle;
        this.commentId = commentId;
        this.read = read;
        this.createdAt = createdAt;
        this.detail = detail;
        this.threadId = threadId;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // Fields are compared in declaration order, and the first mismatch returns false. The read
        // flag is primitive and uses !=, while the boxed ids and strings use null-safe equality.
        if (this != other) {
            if (!(other instanceof Notification)) {
                return false;
            }
            Notification o = (Notification) other;
            if (this.id != o.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, o.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.actor, o.actor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.postId, o.postId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.postTitle, o.postTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.commentId, o.commentId)) {
                return false;
            }
            if (this.read != o.read) {
                return false;
            }
            if (!Intrinsics.areEqual(this.createdAt, o.createdAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.detail, o.detail)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.threadId, o.threadId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier hash over all ten fields in declaration order. A null optional
        // field adds 0, read adds 1231 or 1237, and the running int wraps on overflow. The long
        // expression at result6 folds commentId, then read, then createdAt, matching the order
        // used by equals.
        int result = Long.hashCode(this.id);
        int result2 = ((result * 31) + this.type.hashCode()) * 31;
        Profile profile = this.actor;
        int result3 = (result2 + (profile == null ? 0 : profile.hashCode())) * 31;
        Long postId = this.postId;
        int result4 = (result3 + (postId == null ? 0 : postId.hashCode())) * 31;
        String postTitle = this.postTitle;
        int result5 = (result4 + (postTitle == null ? 0 : postTitle.hashCode())) * 31;
        Long commentId = this.commentId;
        int result6 = (((Boolean.hashCode(this.read) + ((result5 + (commentId == null ? 0 : commentId.hashCode())) * 31)) * 31) + this.createdAt.hashCode()) * 31;
        String detail = this.detail;
        int result7 = (result6 + (detail == null ? 0 : detail.hashCode())) * 31;
        Long threadId = this.threadId;
        return result7 + (threadId != null ? threadId.hashCode() : 0);
    }

    @NotNull
    public final String toString() {
        StringBuilder builder = new StringBuilder("Notification(id=");
        builder.append(this.id);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", actor=");
        builder.append(this.actor);
        builder.append(", postId=");
        builder.append(this.postId);
        builder.append(", postTitle=");
        builder.append(this.postTitle);
        builder.append(", commentId=");
        builder.append(this.commentId);
        builder.append(", read=");
        builder.append(this.read);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", detail=");
        builder.append(this.detail);
        builder.append(", threadId=");
        builder.append(this.threadId);
        builder.append(")");
        return builder.toString();
    }
}
