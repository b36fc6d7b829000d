// Stand-in for androidx.compose.ui.text: FormatUtils, under the name the decompiled code gives it (app.editor.format.FormatUtils).
package app.editor.format;

public class FormatUtils {
    /** TextRange equality (both ranges as the code holds them). */
    public static boolean rangesEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
