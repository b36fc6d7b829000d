// Stand-in for androidx.compose.ui.text.TextStyle under the name app.editor.format.TextStyle
// (values are stubui.TextStyle), with copy$default under the name copy (as n0_2.a).
package app.editor.format;

public interface TextStyle {
    static stubui.TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return n0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, defaults);
    }
}
