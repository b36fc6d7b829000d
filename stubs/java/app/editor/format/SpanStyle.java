// Stand-in for androidx.compose.ui.text: SpanStyle, under the name the decompiled code gives it (app.editor.format.SpanStyle).
package app.editor.format;

public class SpanStyle {
    public SpanStyle(long a, long b, Object c, Object d, Object e, Object f, Object g, long h, Object i, Object j, Object k, long l, Object m, Object n, int o) { }
}
