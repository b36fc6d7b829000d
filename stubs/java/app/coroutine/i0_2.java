// Stand-in for androidx.compose.material3's LocalColorScheme (decompiled name app.coroutine.i0_2).
package app.coroutine;

public final class i0_2 {
    public static final a1.i0_2 a = stubui.Theme.LocalColorScheme;

    /** The color a ColorSchemeKeyTokens token names, in the current scheme. */
    public static long c(Object token, Object composer) {
        h0_2 scheme = (h0_2) stubui.Theme.colors(composer);
        return token == z0.o_2.a ? scheme.q : scheme.s;
    }
}
