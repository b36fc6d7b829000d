// Stands in for kotlin.text.StringsKt (the StringsJVM part) under its obfuscated name lg.s_2:
// Y startsWith, Q endsWith, W replace, Z toIntOrNull, a0 toLongOrNull.
package lg;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean Y(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean Q(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String W(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer Z(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long a0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
