// Stand-in for a class of androidx.compose.ui.input.pointer that the decompiled code names f2.t_2.
package f2;

public class t_2 {
    public long c;
    public static int i;
    public t_2(long a, long b, long c, boolean d, Object e, long f, long g, boolean h, Object i, Object j, Object k, Object l) { }
}
