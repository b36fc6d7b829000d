// Stand-in for androidx.compose.foundation.text's HorizontalScrollLayoutModifier under the name
// textfield.ScrollingLayout (what its placement reads). The stand-in UI does no layout.
package textfield;

public class ScrollingLayout {
    public int cursorOffset;
    public ScrollPosition scroller;
    public input.TransformedValue transformed;
    public java.util.function.Supplier<Object> layoutState;
}
