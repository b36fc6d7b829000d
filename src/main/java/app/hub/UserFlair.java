/*
 * Holds the text and color shown with a user as an immutable value. Both are passed to nd.k_2.e in
 * the constructor, and equality and hash cover both fields.
 */
package app.hub;

/**
 * A flair shown with a user: its text and color.
 */
public final class UserFlair {
    public final String text;
    public final String color;

    public UserFlair(String text, String color) {
        nd.k_2.e(text, "text");
        nd.k_2.e(color, "color");
        this.text = text;
        this.color = color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserFlair)) {
            return false;
        }
        UserFlair other = (UserFlair) o;
        if (!nd.k_2.a(text, other.text)) {
            return false;
        }
        if (!nd.k_2.a(color, other.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is text's hash times 31 plus color's hash, so both fields affect it and their
        // order matters.
        int result = text.hashCode() * 31;
        return color.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "UserFlair(text=" + text + ", color=" + color + ")";
    }
}
