// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names g0.k0_2.
package g0;

public class k0_2 {
    public Object i;
}
