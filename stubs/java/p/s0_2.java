// Stand-in for a class of androidx.compose.foundation that the decompiled code names p.s0_2: G is
// the pending update (run with d() after a frame), L the channel of requests, whose h receives
// (ResumableContinuation mode 16).
package p;

public class s0_2 {
    public Object G;
    public Receiver L;

    public interface Receiver {
        /** receive(); the continuation is a kotlin.coroutines.Continuation. */
        Object h(Object continuation);
    }
}
