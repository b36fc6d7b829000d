// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name
// app.vector.ImageVectorBuilder (addPath = addPath$default): paths are taken and dropped, as nothing is drawn.
package app.vector;

public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, Object pathData, Object fill, float fillAlpha,
            int strokeLineCap, float strokeLineWidth) {
    }

    public z1.g_2 build() {
        return new z1.g_2(name);
    }
}
