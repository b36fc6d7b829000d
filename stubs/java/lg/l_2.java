// Stands in for kotlin.text.StringsKt under its obfuscated name lg.l_2; each member hands on to the
// real function (names by use: m0 isBlank, M0 trim, L0 take, C0 substring(range), H0
// substringBefore, b0 contains, u0 removePrefix, v0 removeSuffix, j0 indexOf, p0 lastIndexOf,
// l0 indexOfAny, y0 split).
package lg;

import java.util.List;
import kotlin.text.StringsKt;

@SuppressWarnings("rawtypes")
public final class l_2 {
    private l_2() {
    }

    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence M0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String L0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String C0(String text, sd.g_2 range) {
        return text.substring(range.h, range.i + 1);
    }

    public static String H0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean b0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String u0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String v0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    // indexOf(char, startIndex); mask bit 4: ignoreCase takes its default.
    public static int j0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int p0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, startIndex, false);
    }

    public static int l0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    // split(delimiters); mask bit 4: the limit takes its default (none). The tree's one call
    // without that bit splits a key=value pair in two.
    public static List y0(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : 2);
    }
}
