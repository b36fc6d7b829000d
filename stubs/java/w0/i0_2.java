// Stand-in for androidx.compose.material3's LocalColorScheme (decompiled name w0.i0_2).
package w0;

public final class i0_2 {
    public static final a1.i0_2 a = stubui.Theme.LocalColorScheme;
}
