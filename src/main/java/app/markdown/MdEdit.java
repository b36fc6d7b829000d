/*
 * Immutable snapshot of editor text and its selection. Each edit method orders the two selection
 * ends into min and max, so a backwards selection behaves like a forward one. It splices the text
 * and returns a new MdEdit with the selection moved to match, leaving this one unchanged. Equality
 * and hashing cover text and both selection ends.
 */
package app.markdown;

import app.profile.TextAction;
import java.util.List;
import lg.l_2;
import lg.s_2;
import app.navigation.v0_2;
import nd.k_2;
import x.y_2;
import yc.o_2;

public final class MdEdit {
    public final String text;
    public final int selectionStart;
    public final int selectionEnd;

    /**
     * The parameter order (start, end, text) differs from the field order. The selection is not
     * checked against the text length, so out-of-range values make substring throw
     * StringIndexOutOfBoundsException in the edit methods.
     */
    public MdEdit(int selectionStart, int selectionEnd, String text) {
        k_2.e(text, "text");
        this.text = text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public final MdEdit insertImage(String url) {
        k_2.e(url, "url");
        int start = this.selectionStart;
        int end = this.selectionEnd;
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        String text = this.text;
        String before = text.substring(0, min);
        k_2.d(before, "substring(...)");
        String after = text.substring(max);
        k_2.d(after, "substring(...)");
        String prefix;
        // A leading newline is added only when text precedes the selection and the s_2.Q check
        // against "\n" does not match. An image at the very start gets none.
        if (before.length() != 0) {
            prefix = "\n";
            if (s_2.Q(before, "\n", false)) {
                prefix = "";
            }
        } else {
            prefix = "";
        }
        // The selected text is replaced, not kept. Example: text "xy", selection 0..2, url "u"
        // gives before "" and after "", so the result is "![](u)\n" with the caret at 7.
        String insertion = prefix + "![](" + url + ")\n";
        String result = v0_2.y(before, insertion, after);
        // The selection collapses to a caret just after the inserted line.
        return new MdEdit(insertion.length() + min, insertion.length() + min, result);
    }

    public final MdEdit prefixLines(String prefix) {
        int start = this.selectionStart;
        int end = this.selectionEnd;
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        String text = this.text;
        int lineStart = l_2.p0(text, '\n', min - 1, 4) + 1;
        int lineEnd = l_2.j0(text, '\n', max, 4);
        // When j0 reports -1 there is no newline after max, so the block runs to the end of the
        // text.
        if (lineEnd == -1) {
            lineEnd = text.length();
        }
        String block = text.substring(lineStart, lineEnd);
        k_2.d(block, "substring(...)");
        List lines = l_2.y0(block, new char[]{'\n'}, 6);
        String prefixed = o_2.U(lines, "\n", null, null, new TextAction(4, prefix), 30);
        int prefixLength = prefix.length();
        // Assumes every line gains exactly the prefix length. Example: text "a\nb", selection
        // 0..3, prefix "> " gives 2 lines, so added is 4.
        int added = lines.size() * prefixLength;
        String head = text.substring(0, lineStart);
        k_2.d(head, "substring(...)");
        String tail = text.substring(lineEnd);
        k_2.d(tail, "substring(...)");
        String result = v0_2.y(head, prefixed, tail);
        // Start moves by one prefix length, since only the first line's prefix lies before it. End
        // moves by everything added: in the example, 0..3 becomes 2..7.
        return new MdEdit(prefix.length() + min, max + added, result);
    }

    public final MdEdit wrapSelection(String marker) {
        int start = this.selectionStart;
        int end = this.selectionEnd;
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        String text = this.text;
        String before = text.substring(0, min);
        k_2.d(before, "substring(...)");
        String selected = text.substring(min, max);
        k_2.d(selected, "substring(...)");
        String after = text.substring(max);
        k_2.d(after, "substring(...)");
        String result = before + marker + selected + marker + after;
        // Example: "abc", selection 1..2, marker "**" gives "a**b**c", with selection 3..4 still
        // covering "b". An empty selection at 1 gives the caret at 3, between the markers.
        return new MdEdit(marker.length() + min, marker.length() + max, result);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MdEdit)) {
            return false;
        }
        MdEdit other = (MdEdit) o;
        if (!k_2.a(text, other.text)) {
            return false;
        }
        if (selectionStart != other.selectionStart) {
            return false;
        }
        return selectionEnd == other.selectionEnd;
    }

    @Override
    public final int hashCode() {
        // Mixes text, start and end with factor 31, the same fields equals compares.
        int hash = text.hashCode() * 31;
        int startHash = v0_2.b(selectionStart, hash, 31);
        return Integer.hashCode(selectionEnd) + startHash;
    }

    @Override
    public final String toString() {
        return y_2.b(new StringBuilder("MdEdit(text=").append(text).append(", start=").append(selectionStart).append(", end="), selectionEnd, ")");
    }
}
