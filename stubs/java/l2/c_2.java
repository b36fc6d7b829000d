// Stand-in for androidx.compose.ui.node.BackwardsCompatNode under the name l2.c_2: the node that holds
// an old-style modifier element (v); X0 = updateModifierLocalConsumer. The stand-in UI keeps no
// modifier locals, so there is nothing to update.
package l2;

public class c_2 implements androidx.compose.ui.modifier.ModifierLocalReadScope {
    public Object v;

    public c_2(Object element) {
        this.v = element;
    }

    public void X0() {
    }
}
