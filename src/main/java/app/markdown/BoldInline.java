/*
 * Inline Markdown bold run that holds only its text. Equality and hashing depend on text alone,
 * and toString renders "Bold(text=…)".
 */
package app.markdown;

import app.navigation.v0_2;
import nd.k_2;

public final class BoldInline implements MarkdownInline {
    public final String text;

    public BoldInline(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BoldInline)) {
            return false;
        }
        BoldInline other = (BoldInline) o;
        if (!k_2.a(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same single field as equals, so equal runs always hash alike.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return v0_2.n("Bold(text=", text, ")");
    }
}
