// Stand-in for Compose's legacy text input helper TextFieldValue.toExtractedText under the invented
// name extracted.DebugFlags: the whole text, its selection, and single-line when it has no newline.
package extracted;

import android.view.inputmethod.ExtractedText;

public final class DebugFlags {
    private DebugFlags() {}

    public static ExtractedText toExtractedText(editing.FieldValue value) {
        String text = value.annotatedText.text;
        ExtractedText result = new ExtractedText();
        result.text = text;
        result.startOffset = 0;
        result.partialEndOffset = text.length();
        result.partialStartOffset = -1;
        result.selectionStart = Math.min(textlayout.SelectionRange.start(value.selection), textlayout.SelectionRange.end(value.selection));
        result.selectionEnd = Math.max(textlayout.SelectionRange.start(value.selection), textlayout.SelectionRange.end(value.selection));
        result.flags = text.indexOf('\n') >= 0 ? 0 : ExtractedText.FLAG_SINGLE_LINE;
        return result;
    }
}
