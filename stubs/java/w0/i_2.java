// Stand-in for a class of androidx.compose.material3 that the decompiled code names w0.i_2 (members as the code calls them).
package w0;

public final class i_2 {
    public i_2(Object p0, Object p1, int p2) {
    }
}
