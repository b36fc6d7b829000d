// Stand-in for androidx.compose.material3's ListItem/TopAppBar spacing constants under the decompiled name
// app.coroutine.g4_2.
package app.coroutine;

public final class g4_2 {
    public static final float a = 16f;

    public static final float c = 12f;

    public static final float d = 8f;
}
