/*
 * Wraps a media type string and provides wildcard constants for any text type and any type.
 * Equality and hashing use only the raw string.
 */
package mediatype;

import java.util.Objects;

public final class MediaType {
    public static final MediaType TEXT_WILDCARD = new MediaType("text/*");
    public static final MediaType ANY_WILDCARD = new MediaType("*/*");
    public final String representation;

    public MediaType(String string) {
        this.representation = string;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaType)) {
            return false;
        }
        return Objects.equals(this.representation, ((MediaType) other).representation);
    }

    @Override
    public final int hashCode() {
        return this.representation.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaType(representation='" + this.representation + "')";
    }
}
