// Stand-in for androidx.compose.material3.TextFieldColors under the name app.coroutine.FieldColors: the
// colors given for it, as Compose Color values.
package app.coroutine;

public final class FieldColors {
    public final long[] colors;

    public FieldColors(long c0, long c1, long c2, long c3) {
        this.colors = new long[] {c0, c1, c2, c3};
    }
}
