/*
 * Immutable view of a reported comment: its id, its text and the id of the post it belongs to.
 * Report holds one optionally as its comment target. Equality and hash cover all three fields.
 */
package forum.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReportedComment {
    public final long id;

    @NotNull
    public final String body;
    public final long postId;

    /**
     * The argument order is id, postId, body, which differs from the field order. Both ids are
     * long, so swapping them compiles and goes unnoticed.
     */
    public ReportedComment(long id, long postId, @NotNull String body) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.body = body;
        this.postId = postId;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof ReportedComment)) {
                return false;
            }
            ReportedComment o = (ReportedComment) other;
            if (this.id != o.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.body, o.body)) {
                return false;
            }
            if (this.postId != o.postId) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (id hash*31 + body hash)*31 + postId hash, with postId added last without a
        // multiplier. Long.hashCode xors the upper and lower 32-bit halves, so an id of 1 hashes
        // to 1.
        int result = Long.hashCode(this.id);
        return Long.hashCode(this.postId) + ((this.body.hashCode() + (result * 31)) * 31);
    }

    @NotNull
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReportedComment(id=");
        builder.append(this.id);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", postId=");
        builder.append(this.postId);
        builder.append(")");
        return builder.toString();
    }
}
