// Stand-in for a class of androidx.compose.material3 that the decompiled code names w0.i_2; the code only
// holds values of it and hands them on.
package w0;

public final class i_2 {
    public i_2(Object title, Object actions, int kind) {
    }
}
