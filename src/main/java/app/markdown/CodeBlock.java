/*
 * A block holding code text as a value: the constructor rejects null text, equality and hash
 * follow the text alone, and toString renders it as Code(text=...).
 */
package app.markdown;

import app.navigation.HashCodeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class CodeBlock implements Block {
    public final String text;

    public CodeBlock(String str) {
        // A null argument throws here, so equals and hashCode can rely on text being non-null.
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeBlock)) {
            return false;
        }
        CodeBlock codeBlock = (CodeBlock) obj;
        if (!Intrinsics.areEqual(this.text, codeBlock.text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return HashCodeHelper.concat("Code(text=", this.text, ")");
    }
}
