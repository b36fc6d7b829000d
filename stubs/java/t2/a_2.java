// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (label, action) that the decompiled code names t2.a_2.
package t2;

public class a_2 {
    public final String label;
    public final Object action;

    public a_2() {
        this(null, null);
    }

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
