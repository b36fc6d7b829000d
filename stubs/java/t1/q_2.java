// Stand-in for androidx.compose.ui.graphics.Color under the name t1.q_2: the boxed value class (a)
// and its Companion's colors as static fields, packed as sRGB (argb in the high 32 bits); b(alpha,
// color) = copy(alpha), d(color) = alpha. Which Companion color each letter is was lost to
// obfuscation; the stand-in draws nothing, so they are only distinct values.
package t1;

public class q_2 {
    public static final long b = e0_2.d(0xFF000000L);
    public static final long c = e0_2.d(0xFF888888L);
    public static final long d = e0_2.d(0xFFCCCCCCL);
    public static final long f = e0_2.d(0xFFFF0000L);
    public static final long g = 0L;
    public static final long h = e0_2.d(0xFFFFFFFFL);

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return ((argb & 0x00FFFFFFL) | ((long) Math.round(alpha * 255) << 24)) << 32;
    }

    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }
}
