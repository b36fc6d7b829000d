// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name t2.w_2: a (setValue)
// stores the value under this key on the receiver.
package t2;

public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    public void a(t2.k_2 receiver, float value) {
        receiver.values.put(this, value);
    }

    public void a(t2.k_2 receiver, Object value) {
        receiver.values.put(this, value);
    }
}
