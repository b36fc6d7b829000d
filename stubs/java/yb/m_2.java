// Stand-in for a ktor client plugin's config under the obfuscated name yb.m_2 (a = a number of
// milliseconds or attempts, b = an option of type yb.i_2); read by app.hub2.SettingsMapper kind 2.
package yb;

public final class m_2 {
    public long a;
    public i_2 b;
}
