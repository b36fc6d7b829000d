// Stand-in for a class of androidx.compose.ui.input.pointer that the decompiled code names f2.t_2.
package f2;

public class t_2 {
    /** PointerInputChange: a = its packed id, c = its position, d = pressed. */
    public long a;
    public long c;
    public boolean d;
    public static int i;
    public t_2(long a, long b, long c, boolean d, Object e, long f, long g, boolean h, Object i, Object j, Object k, Object l) { }
}
