// Stand-in for a class of androidx.compose.ui.text that the decompiled code names w2.f0_2.
package w2;

public class f0_2 {
    public f0_2(long a, long b, Object c, Object d, Object e, Object f, Object g, long h, Object i, Object j, Object k, long l, Object m, Object n, int o) { }
}
