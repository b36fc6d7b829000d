// Stand-in for androidx.compose.material3.TextFieldColors under the name app.material.FieldColors
// (the same thing as app.coroutine.EditorStyle): the colors given for a text field.
package app.material;

public final class FieldColors extends app.coroutine.EditorStyle {
    public FieldColors(long c0, long c1, long c2, long c3) {
        super(c0, c1, c2, c3);
    }
}
