// Stand-in for androidx.compose.foundation.layout: Arrangements, under the name the decompiled code gives it (app.layout.Arrangements).
package app.layout;

public class Arrangements {
    public static Object /*?*/ SPACE_BETWEEN;
    public static Object /*?*/ START;
    public static Object /*?*/ TOP;
    public static Object /*?*/ horizontal;
    public static stubui.Align spacedBy(float a) { throw new UnsupportedOperationException("Arrangements.spacedBy"); }
}
