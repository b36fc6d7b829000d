// Stand-in for a class of androidx.compose.animation.core that the decompiled code names n.i_2.
package n;

public class i_2 {
    public void a() { }
    public Object b() { throw new UnsupportedOperationException("i_2.b: not modelled by the stand-in UI"); }
    public androidx.compose.runtime.MutableState e;
}
