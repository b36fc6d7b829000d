/*
 * Immutable chat message holding an id, a mine flag, the text and its creation time. Equality and
 * hash span all four fields. Two copies of the same message that differ only in mine are therefore
 * unequal.
 */
package forum.model;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Message {
    public final long id;
    public final boolean mine;

    @NotNull
    public final String body;

    @NotNull
    public final Instant createdAt;

    public Message(long id, boolean mine, @NotNull String body, @NotNull Instant createdAt) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.mine = mine;
        this.body = body;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // The primitive fields id and mine are compared with != before the object fields, which
        // use null-safe equality. The first mismatch returns false.
        if (this != other) {
            if (!(other instanceof Message)) {
                return false;
            }
            Message o = (Message) other;
            if (this.id != o.id) {
                return false;
            }
            if (this.mine != o.mine) {
                return false;
            }
            if (!Intrinsics.areEqual(this.body, o.body)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.createdAt, o.createdAt)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds id, mine, body and createdAt in that order, with mine adding 1231 or
        // 1237. For id 0 with mine true, the partial value before body is (1231 + 0)*31 = 38161.
        int result = Long.hashCode(this.id);
        int result2 = (Boolean.hashCode(this.mine) + (result * 31)) * 31;
        return this.createdAt.hashCode() + ((this.body.hashCode() + result2) * 31);
    }

    @NotNull
    public final String toString() {
        StringBuilder builder = new StringBuilder("Message(id=");
        builder.append(this.id);
        builder.append(", mine=");
        builder.append(this.mine);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}
