// Stand-in for a merged lambda holder of androidx.compose.foundation.text that the decompiled code names
// q0.n0_2(node, kind): only carried, the stand-in UI keeps no text-field internals.
package q0;

public class n0_2 {
    public final Object node;
    public final int kind;

    public n0_2(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
