// Stands in for Compose's TextFieldValue default constructor (text, selection, composition, mask)
// under the invented name app.util.TimedValue: an empty field value, as the serving
// androidx.compose.ui.text stand-in holds it.
package app.util;

public final class TimedValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public TimedValue(int mask, long selection, Object composition) {
        this.text = "";
        this.selection = (mask & 2) != 0 ? 0L : selection;
        this.composition = (mask & 4) != 0 ? null : composition;
    }
}
