/*
 * Immutable flair tag made of a numeric id, a label and a color string. Equality and hash span all
 * three fields, so equal flairs from separate loads match. Post holds one optionally, and
 * Post.copy can swap it.
 */
package forum.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Flair {
    public final long id;

    @NotNull
    public final String label;

    @NotNull
    public final String color;

    /**
     * Label and color are null-checked and fail at once when missing.
     */
    public Flair(long id, @NotNull String label, @NotNull String color) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(color, "color");
        this.id = id;
        this.label = label;
        this.color = color;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof Flair)) {
                return false;
            }
            Flair o = (Flair) other;
            if (this.id != o.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.label, o.label)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.color, o.color)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (idHash*31 + label hash)*31 + color hash. For id 2, label "a" (97) and color
        // "b" (98), this gives (2*31+97)*31 + 98 = 4929 + 98 = 5027.
        int result = Long.hashCode(this.id);
        int result2 = ((result * 31) + this.label.hashCode()) * 31;
        return result2 + this.color.hashCode();
    }

    @NotNull
    public final String toString() {
        StringBuilder builder = new StringBuilder("Flair(id=");
        builder.append(this.id);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(")");
        return builder.toString();
    }
}
