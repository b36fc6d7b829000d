// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (decompiled name f0.e_2):
// RoundedCornerShape(percent), RoundedCornerShape(dp) and CircleShape (field a).
package f0;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(50, true);

    private e_2() {
    }

    public static d_2 a(int percent) {
        return new d_2(percent, true);
    }

    /** A shape with corners of the given dp (the second number is the decompiled default mask). */
    public static d_2 a(int size, int mask) {
        return new d_2(size, false);
    }

    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}
