// Stand-in for androidx.compose.material3.Typography (decompiled name w0.oa_2): the text styles the
// code reads.
package w0;

public class oa_2 extends app.coroutine.TypeScale {
    /** headlineSmall */
    public final stubui.TextStyle f = new stubui.TextStyle("headlineSmall");
    /** titleLarge */
    public final stubui.TextStyle g = new stubui.TextStyle("titleLarge");
    /** titleMedium */
    public final stubui.TextStyle h = new stubui.TextStyle("titleMedium");
    /** titleSmall */
    public final stubui.TextStyle i = new stubui.TextStyle("titleSmall");
    /** bodyLarge */
    public final stubui.TextStyle j = new stubui.TextStyle("bodyLarge");
    /** bodyMedium */
    public final stubui.TextStyle k = new stubui.TextStyle("bodyMedium");
    /** bodySmall */
    public final stubui.TextStyle l = new stubui.TextStyle("bodySmall");
    /** labelLarge */
    public final stubui.TextStyle m_3 = new stubui.TextStyle("labelLarge");
    /** labelMedium */
    public final stubui.TextStyle n = new stubui.TextStyle("labelMedium");
    /** labelSmall */
    public final stubui.TextStyle o = new stubui.TextStyle("labelSmall");
}
