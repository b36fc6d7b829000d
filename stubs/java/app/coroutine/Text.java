// Stand-in for androidx.compose.material3's Text under the decompiled name app.coroutine.Text: each
// composable records its node in stubui.UiTree and calls its content (stubui.M3).
package app.coroutine;

import stubui.M3;

public final class Text {
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // Only the text and modifier are kept: color, font settings, style, overflow and line
        // limits are ignored, while material3's Text applies all of them.
        M3.text(text, modifier);
    }

    public static void TextLabel(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        M3.text(text, modifier);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        // onTextLayout is never called and inline content is dropped here, unlike material3, which
        // reports each text layout to onTextLayout.
        M3.text(text, modifier);
    }

    public static void draw(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        M3.text(text, modifier);
    }

    public static void provideStyle(Object style, Object content, Object composer, Object changed) {
        // The style is ignored and the content is only called, unlike material3's
        // ProvideTextStyle, which merges the style into the current text style for that content.
        M3.slot(content, composer);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        M3.text(text, modifier);
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        M3.text(text, modifier);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        M3.text(text, modifier);
    }
}
