/*
 * An image block holding alt text and a URL, both checked non-null in the constructor; equality
 * compares both strings and toString prints them.
 */
package app.markdown;

import kotlin.jvm.internal.Intrinsics;

public final class ImageBlock implements Block {
    public final String alt;
    public final String url;

    public ImageBlock(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "alt");
        Intrinsics.checkNotNullParameter(str2, "url");
        this.alt = str;
        this.url = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageBlock)) {
            return false;
        }
        ImageBlock imageBlock = (ImageBlock) obj;
        if (!Intrinsics.areEqual(this.alt, imageBlock.alt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, imageBlock.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Alt hash times 31 plus url hash: with an alt hash of 1 and a url hash of 2 the result is
        // 33, and swapping the two strings gives 63 instead.
        return this.url.hashCode() + (this.alt.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Image(alt=" + this.alt + ", url=" + this.url + ")";
    }
}
