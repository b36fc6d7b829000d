/*
 * quote turns any value into text with String.valueOf and passes it through two s_2.W rewrites. It
 * then tests the result against specialChars with l_2.b0, and on the first match returns
 * Helpers.concatCharStrings('"', "\"", escaped) instead of the plain text.
 */
package app.util.text;

import app.core2.Helpers;

import java.util.Iterator;
import java.util.List;

import lg.l_2;
import lg.s_2;

public abstract class TextEscape {
    /**
     * Five one-character strings, checked in this order; quote stops at the first match.
     */
    public static final List<String> specialChars = u3.a_2.m(new String[]{",", ".", ":", "(", ")"});

    // Escapes backslashes and quotes; wraps the result in quotes when it contains a special character.
    public static final String quote(Object rawValue) {
        // String.valueOf turns a null rawValue into the text null, so null is handled as that
        // word. The backslash rewrite runs inside the quote rewrite, so it comes first.
        String escaped = s_2.W(
                s_2.W(String.valueOf(rawValue), "\\", "\\\\"),
                "\"",
                "\\\""
        );
        List chars = specialChars;
        if (chars == null || !chars.isEmpty()) {
            Iterator it = chars.iterator();
            while (it.hasNext()) {
                if (l_2.b0(escaped, (String) it.next(), false)) {
                    return Helpers.concatCharStrings('"', "\"", escaped);
                }
            }
        }
        return escaped;
    }
}
