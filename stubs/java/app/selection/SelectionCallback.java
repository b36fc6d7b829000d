// Stand-in for androidx.compose.foundation selection: SelectionCallback, under the name the decompiled code gives it (app.selection.SelectionCallback).
package app.selection;

public class SelectionCallback {
}
