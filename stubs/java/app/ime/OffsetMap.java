// Stand-in for androidx.compose.ui.text.input.OffsetMapping as the selection code reads it from
// SelectionManager.offsetMapping.
package app.ime;

public interface OffsetMap {
    int transformOffset(int offset);
}
