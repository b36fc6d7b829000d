// Stand-in for androidx.compose.material3's TopAppBarDefaults.topAppBarColors under the decompiled name
// app.coroutine.la_2, as the code reads them.
package app.coroutine;

public final class la_2 {
    public static final float a = 80f;

    public static app.coroutine.ka b(long containerColor, Object composer) {
        return new ka(containerColor);
    }
}
