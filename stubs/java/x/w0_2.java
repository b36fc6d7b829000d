// Stand-in for androidx.compose.foundation.layout's offset node (x.w0_2): v/w = x/y offset, z = rtl-aware
// (only type-checked: nothing is placed).
package x;

public class w0_2 {
    public float v;
    public float w;
    public boolean z;
}
