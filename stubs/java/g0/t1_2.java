// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names g0.t1_2.
package g0;

public class t1_2 {
    public static final g0.t1_2 Autofill = new t1_2();
    public Object h;
    public int i;
    public int j;
}
