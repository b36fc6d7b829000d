// Stand-in for androidx.compose.material3.TextFieldColors (decompiled name app.coroutine.h9_2): the colors
// given for it, as Compose Color values.
package app.coroutine;

public class h9_2 {
    public final long[] colors;

    public h9_2(long c0, long c1, long c2, long c3) {
        this.colors = new long[] {c0, c1, c2, c3};
    }

    /** For its other names (app.coroutine.EditorStyle, app.material.FieldColors), which are the same thing. */
    protected h9_2(long[] colors) {
        this.colors = colors;
    }
}
