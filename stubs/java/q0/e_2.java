// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names q0.e_2 (a block
// over a layout node, only carried: the stand-in UI keeps no text-field internals).
package q0;

public class e_2 {
    public final l2.b1_2 node;

    public e_2(l2.b1_2 node) {
        this.node = node;
    }
}
