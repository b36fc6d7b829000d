// Stand-in for androidx.compose.material3's NavigationDrawerItemDefaults.ItemPadding (decompiled name
// app.coroutine.e5_2.a): 12dp at the sides of a drawer item, a PaddingValues (x.x0_2) that only lays out.
package app.coroutine;

public final class e5_2 {
    public static final x.x0_2 a = new x.y0_2(12f, 0f, 12f, 0f);

    private e5_2() {
    }
}
