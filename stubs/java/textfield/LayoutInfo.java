// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name textfield.LayoutInfo.
package textfield;

public class LayoutInfo {
    public Object layout;
}
