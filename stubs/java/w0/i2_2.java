// Stand-in for a class of androidx.compose.material3 that the decompiled code names w0.i2_2 (members as the code calls them).
package w0;

public final class i2_2 {
    public static void f(Object p0, int p1, Object p2, Object p3, Object p4, int p5) {
        // an inner part of the date picker: it only draws
    }
}
