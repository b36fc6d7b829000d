// Stand-in for androidx.compose.material3.ColorScheme (decompiled name w0.h0_2): the colors the code
// reads, as Compose Color values, with the baseline light scheme's values.
package w0;

import stubui.Theme;

public class h0_2 {
    /** primary */
    public final long a = Theme.color(0xFF6750A4L);
    /** onPrimary */
    public final long b = Theme.color(0xFFFFFFFFL);
    /** tertiary */
    public final long j = Theme.color(0xFF7D5260L);
    /** surface */
    public final long p = Theme.color(0xFFFEF7FFL);
    /** onSurface */
    public final long q = Theme.color(0xFF1D1B20L);
    /** surfaceVariant */
    public final long r = Theme.color(0xFFE7E0ECL);
    /** onSurfaceVariant */
    public final long s = Theme.color(0xFF49454FL);
    /** error */
    public final long w = Theme.color(0xFFB3261EL);
    /** outline */
    public final long A = Theme.color(0xFF79747EL);
    /** outlineVariant */
    public final long B = Theme.color(0xFFCAC4D0L);
}
