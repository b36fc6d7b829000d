// Stand-in for androidx.compose.ui.text.style's TextAlign value class under the tree's name
// style.TextAlign (the stand-in UI does not lay text out, so only the value is kept).
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
