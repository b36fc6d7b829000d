// Stand-in for a class of androidx.compose.foundation.lazy that the decompiled code names z.n_2.
package z;

public class n_2 {
    public Object e;
    public n_2(int a, int b) { }
}
