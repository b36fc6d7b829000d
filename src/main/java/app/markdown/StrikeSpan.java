/*
 * Inline markdown value for struck-through text, compared by its text alone: equal strings give
 * equal spans and equal hashes.
 */
package app.markdown;

import nd.Intrinsics;

public final class StrikeSpan
implements MarkdownInline {
    public final String text;

    public StrikeSpan(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "Strike(text=" + this.text + ')';
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StrikeSpan)) {
            return false;
        }
        StrikeSpan strikeSpan = (StrikeSpan)object;
        return Intrinsics.areEqual(this.text, strikeSpan.text);
    }
}
