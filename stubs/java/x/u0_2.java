// Stand-in for androidx.compose.foundation.layout's offset node (x.u0_2): v/w = x/y offset, x = rtl-aware
// (only type-checked: nothing is placed).
package x;

public class u0_2 {
    public float v;
    public float w;
    public boolean x;
}
