// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name t2.k_2: the
// receiver of a semantics { } block. It keeps what the block sets that a person would hear (content
// and state description, text, role); stubui.Mod.Semantics copies it onto the node.
package t2;

public class k_2 {
    public String contentDescription;
    public String stateDescription;
    public w2.g_2 text;
    public Integer role;
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    /** SemanticsPropertyReceiver.set(key, value). */
    public void j(Object key, String value) {
        values.put(key, value);
    }

    /** SemanticsPropertyReceiver.set(key, value) for values other than text. */
    public void j(Object key, Object value) {
        values.put(key, value);
    }
}
