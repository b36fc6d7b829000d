// Stand-in for androidx.compose.foundation.layout: ScrollStates, under the name the decompiled code gives it (layout.ScrollStates).
package layout;

public class ScrollStates {
    public static Object remember(app.core2.Composer a) { throw new UnsupportedOperationException("ScrollStates.remember"); }
}
