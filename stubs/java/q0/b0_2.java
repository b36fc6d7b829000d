// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names q0.b0_2.
package q0;

public class b0_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
