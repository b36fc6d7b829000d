// Stands in for androidx.compose.foundation.text's HandleState under the invented name
// app.flow2.SelectionMode: the handles shown for a collapsed (Cursor) or a ranged (Selection) selection.
package app.flow2;

public enum SelectionMode {
    Selection,
    Cursor
}
