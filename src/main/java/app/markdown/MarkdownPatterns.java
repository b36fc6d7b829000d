/*
 * Holds the regular expressions for block-level and inline markdown, plus two helpers: one takes
 * the first image URL from a text, and one consumes a run of consecutive lines that match a
 * pattern.
 */
package app.markdown;

import java.util.ArrayList;
import java.util.List;

import u3.ListFactory;

public abstract class MarkdownPatterns {
    /**
     * Group 1 holds one to six '#' and group 2 the heading text: "## Title" gives "##" and
     * "Title", while seven '#' do not match.
     */
    public static final lg.j_2 headingPattern = new lg.j_2("^(#{1,6})\\s+(.*)$");
    public static final lg.j_2 bulletPattern = new lg.j_2("^\\s{0,3}[-*+]\\s+(.*)$");
    public static final lg.j_2 orderedPattern = new lg.j_2("^\\s{0,3}\\d{1,9}[.)]\\s+(.*)$");
    public static final lg.j_2 quotePattern = new lg.j_2("^\\s{0,3}>\\s?(.*)$");

    public static final lg.j_2 imageLinePattern = new lg.j_2("^\\s*!\\[([^\\]\\n]*)]\\((https?://[^)\\s]+)\\)\\s*$");
    /**
     * At any one position the alternatives are tried left to right, so a code span wins there.
     * Groups are numbered across the whole pattern: code 1, bold 2, italics 3 and 4, link 5 and 6,
     * strikethrough 7, bare URL 8, prefix and name 9 and 10. Adding an alternative shifts the
     * later numbers.
     */
    public static final lg.j_2 inlinePattern = new lg.j_2(yc.o_2.U(ListFactory.m(new String[]{
            "`([^`\\n]+)`",
            "\\*\\*(?=\\S)(.+?)(?<=\\S)\\*\\*",
            "(?<![*\\w])\\*(?=[^\\s*])(.+?)(?<=[^\\s*])\\*(?![*\\w])",
            "(?<!\\w)_(?=\\S)(.+?)(?<=\\S)_(?!\\w)",
            "\\[([^\\]\\n]+)]\\((https?://[^)\\s]+)\\)",
            "~~(?=\\S)(.+?)(?<=\\S)~~",
            "(?<![\\w/(\\]])(https?://[^\\s<>()\\[\\]]*[^\\s<>()\\[\\].,;:!?'\"])",
            "(?<![\\w/])([un])/([A-Za-z0-9_]{3,21})(?![\\w/])"
    }), "|", null, null, null, 62));
    public static final lg.j_2 imagePattern = new lg.j_2("!\\[[^\\]\\n]*]\\((https?://[^)\\s]+)\\)");

    public static final String firstImageUrl(String markdown) {
        nd.k_2.e(markdown, "markdown");
        lg.h_2 b = imagePattern.b(markdown);
        String str = b != null ? (String) ((lg.g_2) b.a()).get(1) : null;
        if (str == null) {
            return null;
        }
        return str;
    }

    /** Collects the group values of consecutive matching lines, advancing the shared line index. */
    public static final ArrayList collectMatches(nd.w_2 index, List list, lg.j_2 pattern) {
        ArrayList arrayList = new ArrayList();
        // Stops at the end of the list or at the first line that does not match, leaving the index
        // there. Lines "- a", "- b", "text" with bulletPattern from 0 give two entries and index
        // 2.
        while (index.h < list.size()) {
            lg.h_2 b = pattern.b((CharSequence) list.get(index.h));
            if (b == null) {
                break;
            }
            arrayList.add(yc.o_2.W(b.a()));
            index.h++;
        }
        return arrayList;
    }
}
