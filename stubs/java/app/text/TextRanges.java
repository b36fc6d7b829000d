// Stand-in for androidx.compose.foundation.text: TextRanges, under the name the decompiled code gives it (app.text.TextRanges).
package app.text;

public class TextRanges {
}
