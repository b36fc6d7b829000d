// Stand-in for androidx.compose.foundation.text: TextKt, under the name the decompiled code gives it (app.text.TextKt).
package app.text;

public class TextKt {
    public static void Text(String a, Object b, long c, long d, Object e, Object f, Object g, long h, Object i, long j, int k, boolean l, int m, int n, Object o, app.core2.Composer p, int q, int r, int s) { stubui.M3.text(a, b); }
}
