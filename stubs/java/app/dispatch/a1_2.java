// Stand-in for a class of androidx.compose.foundation that the decompiled code names
// app.dispatch.a1_2; S0 is its suspend step that ResumableContinuation mode 13 runs.
package app.dispatch;

public abstract class a1_2 {
    protected abstract Object step(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    public static Object S0(a1_2 node, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return node.step(continuation);
    }
}
