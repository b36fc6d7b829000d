// Stand-in for androidx.compose.ui.input.pointer's PointerId under the decompiled name f2.s_2 (d = equals of two
// packed ids).
package f2;

public final class s_2 {
    private s_2() {}

    public static boolean d(long first, long second) {
        return first == second;
    }
}
