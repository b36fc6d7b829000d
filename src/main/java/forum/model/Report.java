/*
 * Immutable moderation report holding an id, reason, free-text details, creation time and an
 * optional reporter profile. It also has three optional targets: a reported post, a reported
 * comment and a reported user. Nothing here requires exactly one target to be set, so readers must
 * test each for null. Equality and hash cover all eight fields, and nested profiles and reported
 * items compare through their own field-wide equality.
 */
package forum.model;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Report {
    public final long id;

    @NotNull
    public final String reason;

    @NotNull
    public final String details;

    @NotNull
    public final Instant createdAt;

    @Nullable
    public final Profile reporter;

    @Nullable
    public final ReportedPost post;

    @Nullable
    public final ReportedComment comment;

    @Nullable
    public final Profile user;

    /**
     * The parameter names differ from the fields: reportedPost goes to post, reportedComment to
     * comment, and profile to user. The fifth argument is therefore the reporter and the last is
     * the reported user; both are Profile, so swapping them compiles silently.
     */
    public Report(long id, @NotNull String reason, @NotNull String details, @NotNull Instant createdAt, @Nullable Profile reporter, @Nullable ReportedPost reportedPost, @Nullable ReportedComment reportedComment, @Nullable Profile profile) {
        // The reason and details are null-checked and fail at once when missing.
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(details, "details");
        this.id = id;
        this.reason = reason;
        this.details = details;
        this.createdAt = createdAt;
        this.reporter = reporter;
        this.post = reportedPost;
        this.comment = reportedComment;
        this.user = profile;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // Fields are compared in declaration order with null-safe equality. A report about a post
        // equals another only when both hold equal ReportedPost values and their comment and user
        // targets match too, including both being null.
        if (this != other) {
            if (!(other instanceof Report)) {
                return false;
            }
            Report o = (Report) other;
            if (this.id != o.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.reason, o.reason)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.details, o.details)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.createdAt, o.createdAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.reporter, o.reporter)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.post, o.post)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.comment, o.comment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.user, o.user)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier hash in field order, where an absent reporter or target adds 0.
        // The result3 line folds details and createdAt in a single step, and int overflow wraps
        // silently.
        int result = Long.hashCode(this.id);
        int result2 = ((result * 31) + this.reason.hashCode()) * 31;
        int result3 = (((this.details.hashCode() + result2) * 31) + this.createdAt.hashCode()) * 31;
        Profile profile = this.reporter;
        int result4 = (result3 + (profile == null ? 0 : profile.hashCode())) * 31;
        ReportedPost reportedPost = this.post;
        int result5 = (result4 + (reportedPost == null ? 0 : reportedPost.hashCode())) * 31;
        ReportedComment reportedComment = this.comment;
        int result6 = (result5 + (reportedComment == null ? 0 : reportedComment.hashCode())) * 31;
        Profile profile2 = this.user;
        return result6 + (profile2 != null ? profile2.hashCode() : 0);
    }

    @NotNull
    public final String toString() {
        StringBuilder builder = new StringBuilder("Report(id=");
        builder.append(this.id);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(", details=");
        builder.append(this.details);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", reporter=");
        builder.append(this.reporter);
        builder.append(", post=");
        builder.append(this.post);
        builder.append(", comment=");
        builder.append(this.comment);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(")");
        return builder.toString();
    }
}
