/*
 * Markdown quote block holding its text without quote markers of its own. Equality and hashing
 * depend solely on that text, and toString renders "Quote(text=…)".
 */
package app.markdown;

import app.navigation.v0_2;
import nd.k_2;

public final class QuoteBlock implements Block {
    public final String text;

    public QuoteBlock(String text) {
        k_2.e(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuoteBlock)) {
            return false;
        }
        QuoteBlock other = (QuoteBlock) o;
        // A ParagraphBlock with the same text is never equal, because the instanceof check rejects
        // other block types.
        if (!k_2.a(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return v0_2.n("Quote(text=", text, ")");
    }
}
