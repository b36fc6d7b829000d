// Stands in for kotlin.text.MatchResult under its obfuscated name lg.h_2 (a = groupValues,
// b = range).
package lg;

public interface h_2 {
    g_2 a();

    sd.g_2 b();
}
