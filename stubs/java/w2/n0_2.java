// Stand-in for androidx.compose.ui.text.TextStyle under the name w2.n0_2, with copy$default as a
// (values are stubui.TextStyle).
package w2;

public interface n0_2 extends app.editor.format.n0_2 {
    /** TextStyle.copy$default: the style with some attributes changed (the stand-in keeps none). */
    static stubui.TextStyle a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return new stubui.TextStyle(style + "+copy");
    }
}
