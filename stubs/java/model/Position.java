// Stands in for androidx.compose.ui.text.input.TextFieldValue under the invented name model.Position,
// as a view of the TextFieldValue stand-in (b3.b0_2): content.text = the field's text.
package model;

public class Position {
    /** The field's annotated string as the tree reads it (content.text). */
    public static final class Content {
        public final String text;

        Content(String text) {
            this.text = text;
        }
    }

    public final b3.b0_2 value;
    public final Content content;

    public Position(b3.b0_2 value) {
        this.value = value;
        this.content = new Content(value.a.i);
    }
}
