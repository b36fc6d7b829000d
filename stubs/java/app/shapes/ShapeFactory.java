// Stand-in for androidx.compose.foundation.shape's CircleShape under the tree's name
// app.shapes.ShapeFactory.shape (the stand-in UI draws nothing, so a named value).
package app.shapes;

public final class ShapeFactory {
    public static final Object shape = new Object() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    private ShapeFactory() {
    }
}
