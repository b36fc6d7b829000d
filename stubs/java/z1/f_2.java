// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name z1.f_2 (b =
// build) and its addPath$default (a): paths are taken and dropped, as nothing is drawn.
package z1;

public final class f_2 {
    private final String name;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** ImageVector.Builder.build. */
    public z1.g_2 b() {
        return new z1.g_2(name);
    }

    /** addPath$default(builder, pathData, fill, fillAlpha, strokeLineCap, strokeLineWidth). */
    public static void a(z1.f_2 builder, Object pathData, t1.j0_2 fill, float fillAlpha, int strokeLineCap, float strokeLineWidth) {
    }
}
