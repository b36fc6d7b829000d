// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names q0.l_2
// (the legacy text field's semantics node): B editable, D the offset mapping, E the selection
// manager, y the field value, z the field state whose v is the value-change callback.
package q0;

public class l_2 {
    public boolean B;
    public Mapping D;
    public u0.y0_2 E;
    public b3.b0_2 y;
    public FieldState z;

    /** OffsetMapping: m = originalToTransformed; not modelled. */
    public static class Mapping {
        public int m(int offset) { throw new UnsupportedOperationException("l_2.Mapping.m: not modelled by the stand-in UI"); }
    }

    /** The legacy text field state: v = onValueChange. */
    public static class FieldState {
        public md.k_2 v;
    }
}
