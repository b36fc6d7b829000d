package app.markdown;

import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class UrlUtils {
    /**
     * (?<!!) keeps image tags from matching as links; group 1 is the http(s) URL.
     */
    public static final lg.j_2 linkPattern = new lg.j_2("(?<!!)\\[[^\\]\\n]+]\\((https?://[^)\\s]+)\\)");
    public static final lg.j_2 imagePattern = new lg.j_2("!\\[[^\\]\\n]*]\\((https?://[^)\\s]+)\\)");
    public static final lg.j_2 urlPattern = new lg.j_2("(?<![\\w/(\\]])(https?://[^\\s<>()\\[\\]]*[^\\s<>()\\[\\].,;:!?'\"])");
    public static final lg.j_2 domainPattern = new lg.j_2("^[a-z0-9-]+(\\.[a-z0-9-]+)+$");

    /**
     * Extract the first URL from the given markdown. Markdown image tags are stripped first.
     * Of a markdown link and a bare URL, the one that starts earlier wins; on a tie the markdown link wins.
     */
    public static final String firstUrl(String markdown) {
        nd.k_2.e(markdown, "markdown");
        // Images become a space rather than nothing, so the text on either side cannot join and
        // change what the bare-URL lookbehind sees.
        String stripped = imagePattern.f(markdown, " ");
        lg.h_2[] matchResultArr = new lg.h_2[2];
        matchResultArr[0] = linkPattern.b(stripped);
        matchResultArr[1] = urlPattern.b(stripped);
        Iterator it = yc.n_2.y(matchResultArr).iterator();
        Object obj = null;
        if (it.hasNext()) {
            Object next = it.next();
            if (it.hasNext()) {
                int h = ((lg.h_2) next).b().h;
                do {
                    Object next2 = it.next();
                    int h2 = ((lg.h_2) next2).b().h;
                    // Strict > keeps the earlier element when starts are equal, so the link match,
                    // placed first in the array, wins ties.
                    if (h > h2) {
                        next = next2;
                        h = h2;
                    }
                } while (it.hasNext());
            }
            obj = next;
        }
        lg.h_2 match = (lg.h_2) obj;
        if (match != null) {
            // Group 1 is the URL in both patterns.
            String str = (String) ((lg.g_2) match.a()).get(1);
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    /**
     * Extract a clean bare domain from user input: scheme, path, query, fragment and a leading
     * "www." are removed. Returns null unless the result is a valid domain of at most 100 characters.
     */
    public static final String toDomain(String input) {
        nd.k_2.e(input, "input");
        // Locale.ROOT keeps the lowercasing independent of the device locale.
        String lowerCase = lg.l_2.M0(input).toString().toLowerCase(Locale.ROOT);
        nd.k_2.d(lowerCase, "toLowerCase(...)");
        Pattern pattern = Pattern.compile("^[a-z]+://");
        nd.k_2.d(pattern, "compile(...)");
        String replaceAll = pattern.matcher(lowerCase).replaceAll("");
        nd.k_2.d(replaceAll, "replaceAll(...)");
        String candidate = lg.l_2.H0(lg.l_2.H0(lg.l_2.H0(replaceAll, '/'), '?'), '#');
        String candidate2 = lg.l_2.u0(candidate, "www.");
        // domainPattern needs at least one dot and only a-z, 0-9 and '-' in each label, so
        // "localhost" or "ex_ample.com" give null, as does anything over 100 characters.
        return (domainPattern.e(candidate2) && candidate2.length() <= 100) ? candidate2 : null;
    }
}
