/*
 * Inline markdown value holding code text, with value equality: two spans are equal exactly when
 * their text strings are equal, and the hash is simply the hash of the text.
 */
package app.markdown;

import nd.Intrinsics;

public final class CodeSpan
implements MarkdownInline {
    public final String text;

    public CodeSpan(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "Code(text=" + this.text + ')';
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
        if (!(object instanceof CodeSpan)) {
            return false;
        }
        CodeSpan codeSpan = (CodeSpan)object;
        return Intrinsics.areEqual(this.text, codeSpan.text);
    }
}
