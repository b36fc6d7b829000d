// Stand-in for androidx.compose.foundation.layout: Spacers, under the name the decompiled code gives it (layout.Spacers).
package layout;

public class Spacers {
    public static void spacer(app.core2.Composer a, m1.r_2 b) { }
}
