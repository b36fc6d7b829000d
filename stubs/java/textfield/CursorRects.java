// Stand-in for androidx.compose.foundation.text's getCursorRectInScroller under the name
// textfield.CursorRects. The stand-in UI lays out no text.
package textfield;

public final class CursorRects {
    private CursorRects() {}

    public static geometry.Rect cursorRect(layout.Placer scope, int cursorOffset, input.TransformedValue transformedText,
            Object textLayoutResult, boolean rtl, int textFieldWidth) {
        throw new UnsupportedOperationException("CursorRects.cursorRect: not modelled by the stand-in UI");
    }
}
