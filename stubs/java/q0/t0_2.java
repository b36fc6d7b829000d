// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names q0.t0_2.
package q0;

public class t0_2 {
    public boolean A;
    public p.g0_2 F;
    public Object x;
    public Object z;
}
