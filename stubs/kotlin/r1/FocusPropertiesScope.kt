// Stand-in for androidx.compose.ui.focus.FocusPropertiesScope under the obfuscated package r1
// (canFocus), named by app.editor.format.MarkdownActions kinds 1 and 6; the stand-in UI has no focus.
package r1

interface FocusPropertiesScope {
    var canFocus: Boolean
}
