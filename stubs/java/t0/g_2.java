// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names t0.g_2.
package t0;

public class g_2 {
    public Object a;
    public Object b;
    public boolean c;
}
