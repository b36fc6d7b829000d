// Stand-in for androidx.compose.foundation's merged internals (a linked entry of the text undo stacks with its next entry i and value j, the text context menu's item list, the edit processor) that the decompiled code names a0.d0_2.
package a0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d0_2 {
    public Object i;
    public Object j;
    public final java.util.ArrayList items = new java.util.ArrayList();

    public d0_2() {
    }

    public d0_2(int kind, Object next, Object value) {
        this.i = next;
        this.j = value;
    }

    /** Adds a context menu item. */
    public void a(Object item) { items.add(item); }

    public b3.b0_2 A0(java.util.List commands) { throw new UnsupportedOperationException("d0_2.A0: not modelled by the stand-in UI"); }
}
