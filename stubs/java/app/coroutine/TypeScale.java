// Stand-in for androidx.compose.material3.Typography under the name app.coroutine.TypeScale: the
// base of the one typography object (w0.oa_2, app.coroutine.oa_2); textStyle is its titleMedium.
package app.coroutine;

public class TypeScale {
    /** titleMedium */
    public final stubui.TextStyle textStyle = new stubui.TextStyle("titleMedium");
}
