// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names q0.a1_2.
package q0;

public class a1_2 {
    public Object a(Object a) { throw new UnsupportedOperationException("a1_2.a: not modelled by the stand-in UI"); }
}
