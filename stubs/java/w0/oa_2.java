// Stand-in for androidx.compose.material3.Typography (decompiled name w0.oa_2): the text styles the
// code reads.
package w0;

public class oa_2 extends app.coroutine.TypeScale {
    /** headlineSmall */
    public final Object f = null;
    /** titleLarge */
    public final Object g = null;
    /** titleMedium */
    public final Object h = null;
    /** titleSmall */
    public final Object i = null;
    /** bodyLarge */
    public final Object j = null;
    /** bodyMedium */
    public final Object k = null;
    /** bodySmall */
    public final Object l = null;
    /** labelLarge */
    public final Object m_3 = null;
    /** labelMedium */
    public final Object n = null;
    /** labelSmall */
    public final Object o = null;
}
