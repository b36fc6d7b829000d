// Stand-in for androidx.compose.material3.TopAppBarColors under the name app.coroutine.TopBarColors: the
// colors given for it, as Compose Color values.
package app.coroutine;

public final class TopBarColors {
    public final long[] colors;

    public TopBarColors(long c0) {
        this.colors = new long[] {c0};
    }
}
