// Stand-in for a class of androidx.compose.foundation.lazy that the decompiled code names b0.i_2.
package b0;

public class i_2 {
    public int a;
    public Object c;
}
