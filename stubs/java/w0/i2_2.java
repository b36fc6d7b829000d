// Stand-in for a class of androidx.compose.material3 that the decompiled code names w0.i2_2; the code only
// holds values of it and hands them on.
package w0;

public final class i2_2 {
    public static void f(Object modifier, int p1, Object onChange, Object options, Object composer, int changed) {
        // an inner part of the date picker: it only draws
    }
}
