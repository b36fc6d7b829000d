// Stand-in for androidx.compose.material3.TopAppBarColors (decompiled name app.coroutine.ka): the colors
// given for it, as Compose Color values.
package app.coroutine;

public final class ka {
    public final long[] colors;

    public ka(long c0) {
        this.colors = new long[] {c0};
    }
}
