// Stand-in for androidx.compose.material3's LocalTypography (decompiled name w0.pa_2).
package w0;

public final class pa_2 {
    public static final stubui.StandInLocal a = stubui.Theme.LocalTypography;
}
