/*
 * Builds, once at class load, a fixed list of DiceBear PNG avatar URLs, one for every style and
 * seed pair. avatarUrlFor then maps a username to one of them by a character-sum hash. The same
 * username therefore always gets the same URL while the styles and seeds stay unchanged.
 */
package app.markdown;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import nd.k_2;
import sd.e_2;
import sd.f_2;
import sd.g_2;
import u3.a_2;
import yc.o_2;
import yc.p_2;
import yc.x_2;

public final class AvatarUrls {
    public static final List styles;
    public static final ArrayList seeds;
    public static final ArrayList avatarUrls;

    static {
        styles = a_2.m(new String[]{"thumbs", "notionists", "fun-emoji", "bottts", "lorelei", "adventurer"});
        // Seeds are "elsavel" plus each value of this range with step 1.
        e_2 range = new g_2(1, 8, 1);
        ArrayList seedList = new ArrayList<>(p_2.A(range, 10));
        Iterator iterator = range.iterator();
        while (((f_2) iterator).j) {
            seedList.add("elsavel" + ((x_2) iterator).nextInt());
        }
        seeds = seedList;
        ArrayList urls = new ArrayList<>();
        // o_2.F appends each style's URLs before the next style starts. The list is style-major:
        // thumbs with every seed, then notionists, and so on.
        for (String style : (List<String>) styles) {
            ArrayList seedsLocal = seeds;
            ArrayList styleUrls = new ArrayList<>(p_2.A(seedsLocal, 10));
            for (String seed : (ArrayList<String>) seedsLocal) {
                k_2.e(style, "style");
                k_2.e(seed, "seed");
                styleUrls.add("https://api.dicebear.com/9.x/" + style + "/png?seed=" + seed);
            }
            o_2.F(urls, styleUrls);
        }
        avatarUrls = urls;
    }

    // Picks an avatar deterministically from the sum of the lower-cased name's chars.
    public static String avatarUrlFor(String username) {
        k_2.e(username, "username");
        // Locale.ROOT keeps lower-casing the same on every device, so "Alice" and "alice" pick the
        // same URL.
        String lower = username.toLowerCase(Locale.ROOT);
        k_2.d(lower, "toLowerCase(...)");
        int hash = 0;
        for (int index = 0; index < lower.length(); index++) {
            hash += lower.charAt(index);
        }
        ArrayList urls = AvatarUrls.avatarUrls;
        // Example: "ab" sums to 97 + 98 = 195, and the index is 195 modulo the list size. An empty
        // username sums to 0 and gets the first URL.
        return (String) urls.get(hash % urls.size());
    }
}
