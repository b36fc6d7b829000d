// Stand-in for androidx.compose.material3's LocalTypography (decompiled name app.coroutine.pa_2).
package app.coroutine;

public final class pa_2 {
    public static final a1.i0_2 a = stubui.Theme.LocalTypography;

    /** The style a TypographyKeyTokens token names, in the current typography. */
    public static stubui.TextStyle a(Object token, Object composer) {
        oa_2 typography = (oa_2) stubui.Theme.typography(composer);
        return token == z0.o_2.b ? typography.f : typography.k;
    }
}
