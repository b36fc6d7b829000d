/*
 * Inline markdown link made of display text and a target url. The constructor rejects a null for
 * either one, and equality compares the text first and then the url.
 */
package app.markdown;

import nd.Intrinsics;

public final class LinkSpan
implements MarkdownInline {
    public final String text;
    public final String url;

    public LinkSpan(String text, String url) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(url, "url");
        this.text = text;
        this.url = url;
    }

    @Override
    public String toString() {
        return "Link(text=" + this.text + ", url=" + this.url + ')';
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as text * 31 + url, so two spans whose strings are swapped
        // between the fields usually hash differently.
        int result = this.text.hashCode();
        result = result * 31 + this.url.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkSpan)) {
            return false;
        }
        LinkSpan linkSpan = (LinkSpan)other;
        if (!Intrinsics.areEqual(this.text, linkSpan.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, linkSpan.url);
    }
}
