// Stand-in for androidx.compose.material3.ColorScheme (decompiled name w0.h0_2): the colors the code
// reads, as Compose Color values, with the baseline light or dark scheme's values.
package w0;

import stubui.Theme;

public class h0_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** tertiary */
    public final long j;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;

    /** The baseline light scheme. */
    public h0_2() {
        this(false);
    }

    /** The baseline dark scheme when dark, else the light one. */
    public h0_2(boolean dark) {
        a = Theme.color(dark ? 0xFFD0BCFFL : 0xFF6750A4L);
        b = Theme.color(dark ? 0xFF381E72L : 0xFFFFFFFFL);
        j = Theme.color(dark ? 0xFFEFB8C8L : 0xFF7D5260L);
        p = Theme.color(dark ? 0xFF141218L : 0xFFFEF7FFL);
        q = Theme.color(dark ? 0xFFE6E0E9L : 0xFF1D1B20L);
        r = Theme.color(dark ? 0xFF49454FL : 0xFFE7E0ECL);
        s = Theme.color(dark ? 0xFFCAC4D0L : 0xFF49454FL);
        u = Theme.color(dark ? 0xFFE6E0E9L : 0xFF322F35L);
        v = Theme.color(dark ? 0xFF322F35L : 0xFFF5EFF7L);
        w = Theme.color(dark ? 0xFFF2B8B5L : 0xFFB3261EL);
        A = Theme.color(dark ? 0xFF938F99L : 0xFF79747EL);
        B = Theme.color(dark ? 0xFF49454FL : 0xFFCAC4D0L);
    }
}
