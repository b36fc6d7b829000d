// Stand-in for androidx.compose.material3.tokens key tokens (decompiled name z0.o_2): the top app
// bar's title color token (a, OnSurface) and title typography token (b, TitleLarge).
package z0;

public final class o_2 {
    public static final Object a = "OnSurface";
    public static final Object b = "TitleLarge";

    private o_2() {
    }
}
