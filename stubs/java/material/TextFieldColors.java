// Stand-in for androidx.compose.material3.TextFieldColors under the name material.TextFieldColors: the colors
// given for it, as Compose Color values.
package material;

public final class TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long c0, long c1, long c2, long c3) {
        this.colors = new long[] {c0, c1, c2, c3};
    }
}
