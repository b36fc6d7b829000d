// Stand-in for androidx.compose.material3's BadgeTokens (tokens) under the decompiled name z0.g_2.
package z0;

public final class g_2 {
    public static final float f = 16f;
}
