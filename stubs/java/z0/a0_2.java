// Stand-in for a class of androidx.compose.material3.tokens that the decompiled code names z0.a0_2 (members as the code calls them).
package z0;

public final class a0_2 {
    public static final a0_2 DefaultSpatial = new a0_2();

    private a0_2() {
    }
}
