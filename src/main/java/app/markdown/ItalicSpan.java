/*
 * Inline markdown value for italic text, with value equality: two spans are equal exactly when
 * their text strings are equal, and the hash is the text's own hash.
 */
package app.markdown;

import nd.Intrinsics;

public final class ItalicSpan
implements MarkdownInline {
    public final String text;

    public ItalicSpan(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "Italic(text=" + this.text + ')';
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
        if (!(object instanceof ItalicSpan)) {
            return false;
        }
        ItalicSpan italicSpan = (ItalicSpan)object;
        return Intrinsics.areEqual(this.text, italicSpan.text);
    }
}
