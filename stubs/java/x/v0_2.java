// Stand-in for androidx.compose.foundation.layout's lambda offset node (x.v0_2): v(scope) = the offset,
// w = rtl-aware (only type-checked: nothing is placed).
package x;

public class v0_2 {
    public boolean w;
    public Object v(Object density) { throw new UnsupportedOperationException("v0_2.v: not modelled by the stand-in UI"); }
}
