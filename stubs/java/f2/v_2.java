// Stand-in for a class of androidx.compose.ui.input.pointer that the decompiled code names f2.v_2.
package f2;

public class v_2 {
    public long a;
    public long b;
    public Object c;
    public long d;
    public boolean e;
    public Object f;
    public Object g;
    public Object i;
    public Object j;
    public Object k;
}
