// Stand-in for androidx.compose.foundation selection: SelectionController, under the name the decompiled code gives it (app.selection.SelectionController).
package app.selection;

public class SelectionController {
}
