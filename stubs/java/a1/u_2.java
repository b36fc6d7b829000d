// Stand-in for androidx.compose.foundation.text's merged context menu labels (kind, item) that the decompiled code names a1.u_2.
package a1;

public class u_2 {
    public u_2(int kind, Object item) { }
}
