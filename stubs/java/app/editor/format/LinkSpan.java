// Stand-in for androidx.compose.ui.text: LinkSpan, under the name the decompiled code gives it (app.editor.format.LinkSpan).
package app.editor.format;

public class LinkSpan {
}
