// Stand-in for a class of androidx.compose.material3.tokens that the decompiled code names z0.g_2 (members as the code calls them).
package z0;

public final class g_2 {
    public static final float f = 16f;
}
