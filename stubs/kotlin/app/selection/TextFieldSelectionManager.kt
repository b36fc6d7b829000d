// Stand-in for foundation's TextFieldSelectionManager under the invented name app.selection.TextFieldSelectionManager
// (cast target; the stand-in UI has no text selection).
package app.selection

interface TextFieldSelectionManager
