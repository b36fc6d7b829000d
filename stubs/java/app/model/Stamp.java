// Stands in for androidx.compose.ui.text.input.TextFieldValue under the invented name app.model.Stamp
// (its saver reads content = the annotated string, value = the packed selection), as a view of the
// TextFieldValue stand-in b3.b0_2.
package app.model;

public final class Stamp {
    public final w2.g_2 content;
    public final long value;

    public Stamp(b3.b0_2 field) {
        this.content = field.a;
        this.value = field.b;
    }
}
