// Stand-in for androidx.compose.material3's MotionSchemeKeyTokens (tokens) under the decompiled name z0.a0_2.
package z0;

public final class a0_2 {
    public static final a0_2 DefaultSpatial = new a0_2();

    private a0_2() {
    }
}
