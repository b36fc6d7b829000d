// Stand-in for androidx.compose.ui.text: TextRanges, under the name the decompiled code gives it (app.editor.format.TextRanges).
package app.editor.format;

public class TextRanges {
}
