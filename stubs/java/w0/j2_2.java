// Stand-in for a class of androidx.compose.material3 that the decompiled code names w0.j2_2 (members as the code calls them).
package w0;

public final class j2_2 {
    public j2_2(Object p0, Object p1, Object p2, int p3, Object p4, Object p5) {
    }
}
