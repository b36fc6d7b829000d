// Stand-in for androidx.compose.foundation.lazy's LazyListIntervalContent under the name app.core.j_2:
// built from the LazyListScope content block (only held; the stand-in UI runs lazy lists itself).
package app.core;

public final class j_2 {
    public final kotlin.jvm.functions.Function1 content;
    /** Its intervals (c, also k()), each item's key (l) and content type (j): not built by the stand-in UI. */
    public final b0.Intervals c = new b0.Intervals();

    public b0.Intervals k() {
        return c;
    }

    public Object l(int index) {
        throw new UnsupportedOperationException("LazyListIntervalContent.getKey: lazy lists are composed by stubui.Lazy");
    }

    public Object j(int index) {
        throw new UnsupportedOperationException("LazyListIntervalContent.getContentType: lazy lists are composed by stubui.Lazy");
    }

    public j_2(kotlin.jvm.functions.Function1 content) {
        this.content = content;
    }
}
