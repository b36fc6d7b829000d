/*
 * Immutable poll made of its list of options and an optional myChoice id. Equality and hash cover
 * both. Post holds one optionally, and Post.copy can replace it with an updated poll.
 */
package forum.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Poll {

    @NotNull
    public final Object options;

    @Nullable
    public final Long myChoice;

    /**
     * The options list is kept by reference, not copied. Later changes to that list alter equals,
     * hashCode and toString results.
     */
    public Poll(@NotNull List options, @Nullable Long myChoice) {
        this.options = options;
        this.myChoice = myChoice;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof Poll)) {
                return false;
            }
            Poll o = (Poll) other;
            if (!this.options.equals(o.options)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.myChoice, o.myChoice)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the options list hash * 31 + the myChoice hash, which is 0 when myChoice is
        // null.
        int result = this.options.hashCode();
        Long myChoice = this.myChoice;
        return (result * 31) + (myChoice == null ? 0 : myChoice.hashCode());
    }

    @NotNull
    public final String toString() {
        return "Poll(options=" + this.options + ", myChoice=" + this.myChoice + ")";
    }
}
