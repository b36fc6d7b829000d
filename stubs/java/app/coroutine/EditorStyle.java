// Stand-in for androidx.compose.material3.TextFieldColors under the name app.coroutine.EditorStyle:
// the colors given for a text field, as Compose Color values.
package app.coroutine;

public class EditorStyle {
    public final long[] colors;

    public EditorStyle(long... colors) {
        this.colors = colors;
    }
}
