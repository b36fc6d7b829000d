/*
 * Immutable poll option with an id, a label and a vote count. The static copy keeps id and label
 * and swaps in a new vote total. Equality and hash cover all three fields, so a changed count
 * makes the option unequal to its earlier form.
 */
package forum.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PollOption {
    public final long id;

    @NotNull
    public final String label;
    public final int votes;

    /**
     * The argument order is votes, id, label, which differs from the field order. Callers passing
     * two int values must keep this order or the count and id swap silently.
     */
    public PollOption(int votes, long id, @NotNull String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.votes = votes;
    }

    /**
     * Builds a new option with the same id and label and the given vote count; option must be
     * non-null. For an option with id 7, label "Yes" and 3 votes, calling copy with votes 4 yields
     * id 7, "Yes", 4 votes.
     */
    public static PollOption copy(PollOption option, int votes) {
        long id = option.id;
        String label = option.label;
        Intrinsics.checkNotNullParameter(label, "label");
        return new PollOption(votes, id, label);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof PollOption)) {
                return false;
            }
            PollOption o = (PollOption) other;
            if (this.id != o.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.label, o.label)) {
                return false;
            }
            if (this.votes != o.votes) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds id, label and votes in field order. Votes are added last without a
        // multiplier and Integer.hashCode is the value itself, so one extra vote raises the hash
        // by exactly one.
        int result = Long.hashCode(this.id);
        return Integer.hashCode(this.votes) + ((this.label.hashCode() + (result * 31)) * 31);
    }

    @NotNull
    public final String toString() {
        StringBuilder builder = new StringBuilder("PollOption(id=");
        builder.append(this.id);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", votes=");
        builder.append(this.votes);
        builder.append(")");
        return builder.toString();
    }
}
