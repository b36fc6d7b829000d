// Stand-in for androidx.compose.foundation's merged internals (a linked entry of the text undo stacks with its next entry i and value j; the edit processor) that the decompiled code names a0.d0_2.
package a0;

public class d0_2 {
    public Object i;
    public Object j;

    public d0_2() {
    }

    public d0_2(int kind, Object next, Object value) {
        this.i = next;
        this.j = value;
    }

    public b3.b0_2 A0(java.util.List commands) { throw new UnsupportedOperationException("d0_2.A0: not modelled by the stand-in UI"); }
}
