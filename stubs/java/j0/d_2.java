// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names j0.d_2.
package j0;

public class d_2 extends j0.b_2 {
    public int c;
    public kotlin.jvm.functions.Function1 d;

    public d_2() {
    }

    /** A context menu item: key, label, icon attribute, click. */
    public d_2(Object key, String label, int icon, Object onClick) {
        this.c = icon;
    }
}
