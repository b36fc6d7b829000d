// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.g4_2 (members as the code calls them).
package app.coroutine;

public final class g4_2 {
    public static final float a = 16f;

    public static final float c = 12f;

    public static final float d = 8f;
}
