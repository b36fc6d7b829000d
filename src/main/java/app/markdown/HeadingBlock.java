/*
 * A heading block pairing a level number with non-null text; two headings are equal only when both
 * level and text match, and toString prints both.
 */
package app.markdown;

import kotlin.jvm.internal.Intrinsics;

public final class HeadingBlock implements Block {
    public final int level;
    public final String text;

    public HeadingBlock(int i, String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.level = i;
        this.text = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadingBlock)) {
            return false;
        }
        HeadingBlock headingBlock = (HeadingBlock) obj;
        if (this.level != headingBlock.level) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, headingBlock.text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Text hash plus 31 times the level hash: for level 2, Integer.hashCode gives 2, so the
        // result is text.hashCode() + 62.
        return this.text.hashCode() + (Integer.hashCode(this.level) * 31);
    }

    @Override
    public String toString() {
        return "Heading(level=" + this.level + ", text=" + this.text + ")";
    }
}
