/*
 * Markdown paragraph block carrying its raw text. Two paragraphs are equal and hash alike exactly
 * when their text matches, and toString renders "Paragraph(text=…)".
 */
package app.markdown;

import app.navigation.v0_2;
import nd.k_2;

public final class ParagraphBlock implements Block {
    public final String text;

    public ParagraphBlock(String text) {
        k_2.e(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParagraphBlock)) {
            return false;
        }
        ParagraphBlock other = (ParagraphBlock) o;
        if (!k_2.a(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only text, the single field equals compares, so equal paragraphs work as HashMap
        // keys.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return v0_2.n("Paragraph(text=", text, ")");
    }
}
