// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt under the name t1.e0_2:
// c and d = Color(argb) packed as the value class is (sRGB: argb in the high 32 bits), a =
// RectangleShape, h = TransformOrigin(x, y) packed.
package t1;

public class e0_2 {
    public static final t1.d0_2 a = new t1.d0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
