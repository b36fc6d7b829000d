/*
 * Inline markdown value for unformatted text. Equality and hashing rest on the text alone, so two
 * spans with the same string are interchangeable.
 */
package app.markdown;

import nd.Intrinsics;

public final class PlainSpan
implements MarkdownInline {
    public final String text;

    public PlainSpan(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "Plain(text=" + this.text + ')';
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
        if (!(object instanceof PlainSpan)) {
            return false;
        }
        PlainSpan plainSpan = (PlainSpan)object;
        return Intrinsics.areEqual(this.text, plainSpan.text);
    }
}
