// Stand-in for androidx.compose.material3.TextFieldColors under the name app.coroutine.EditorStyle:
// the colors given for a text field, as Compose Color values (the same thing as h9_2).
package app.coroutine;

public class EditorStyle extends h9_2 {
    public EditorStyle(long... colors) {
        super(colors);
    }
}
