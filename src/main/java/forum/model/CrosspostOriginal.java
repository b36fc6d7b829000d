/*
 * Immutable record of the post a crosspost points back to: id, title, body, optional community and
 * author, creation time and optional image URL. Every value is fixed in the constructor. Equality
 * and hash cover all seven fields, so two instances built from the same data match in sets and map
 * keys. Post compares and hashes its original field through these methods, so any change here
 * makes the enclosing post unequal too.
 */
package forum.model;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CrosspostOriginal {
    public final long id;

    @NotNull
    public final String title;

    @NotNull
    public final String body;

    @Nullable
    public final Community community;

    @Nullable
    public final Profile author;

    @NotNull
    public final Instant createdAt;

    @Nullable
    public final String imageUrl;

    /**
     * Only title and body are null-checked here, and a null in either fails at once. Community,
     * author and imageUrl may be null and are stored as given.
     */
    public CrosspostOriginal(long id, @NotNull String title, @NotNull String body, @Nullable Community community, @Nullable Profile author, @NotNull Instant createdAt, @Nullable String imageUrl) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.title = title;
        this.body = body;
        this.community = community;
        this.author = author;
        this.createdAt = createdAt;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // The same reference returns true at once. Otherwise fields are compared in declaration
        // order with null-safe equality, so two null communities count as equal, and the first
        // mismatch returns false.
        if (this != other) {
            if (!(other instanceof CrosspostOriginal)) {
                return false;
            }
            CrosspostOriginal o = (CrosspostOriginal) other;
            if (this.id != o.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, o.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.body, o.body)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.community, o.community)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.author, o.author)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.createdAt, o.createdAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageUrl, o.imageUrl)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier hash over all seven fields in declaration order, where a null
        // optional field adds 0 and int overflow wraps silently. For id 1 and title "a" (hash 97),
        // the first steps give (1*31+97)*31 = 3968 before the body hash is added.
        int result = Long.hashCode(this.id);
        int result2 = ((result * 31) + this.title.hashCode()) * 31;
        int result3 = (result2 + this.body.hashCode()) * 31;
        Community community = this.community;
        int result4 = (result3 + (community == null ? 0 : community.hashCode())) * 31;
        Profile profile = this.author;
        int result5 = (((result4 + (profile == null ? 0 : profile.hashCode())) * 31) + this.createdAt.hashCode()) * 31;
        String imageUrl = this.imageUrl;
        return result5 + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    @NotNull
    public final String toString() {
        // Nested community and author print through their own toString, and a null optional field
        // prints as null.
        StringBuilder builder = new StringBuilder("CrosspostOriginal(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", community=");
        builder.append(this.community);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(")");
        return builder.toString();
    }
}
