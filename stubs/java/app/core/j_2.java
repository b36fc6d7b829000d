// Stand-in for androidx.compose.foundation.lazy's LazyListIntervalContent under the name app.core.j_2:
// built from the LazyListScope content block (only held; the stand-in UI runs lazy lists itself).
package app.core;

public final class j_2 {
    public final kotlin.jvm.functions.Function1 content;

    public j_2(kotlin.jvm.functions.Function1 content) {
        this.content = content;
    }
}
