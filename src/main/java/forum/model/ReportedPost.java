/*
 * A value type for a reported post: equality, hash and text form all come from the id and title
 * together, so two instances with the same pair compare equal.
 */
package forum.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A reported post's id and title.
 */
public final class ReportedPost {
    public final long id;
    @NotNull
    public final String title;

    public ReportedPost(long id, @NotNull String title) {
        // A null title is rejected here, and hashCode below calls title.hashCode() with no null
        // check.
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportedPost)) {
            return false;
        }
        ReportedPost o = (ReportedPost) other;
        return this.id == o.id && Intrinsics.areEqual(this.title, o.title);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id) * 31 + this.title.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        return "ReportedPost(id=" + this.id + ", title=" + this.title + ')';
    }
}
