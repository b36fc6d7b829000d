// Stand-in for androidx.compose.material3's LocalTypography (decompiled name w0.pa_2).
package w0;

public final class pa_2 {
    public static final a1.i0_2 a = stubui.Theme.LocalTypography;
}
