// Stand-in for androidx.compose.foundation's BringIntoViewRequester request (ContentInViewNode.Request)
// that the decompiled code names t.w_2: a = the rectangle to bring into view, b = the requester's
// continuation (q = resume).
package t;

public class w_2 {
    public md.a_2 a;
    public Resume b;

    /** The CancellableContinuation the request resumes, as the code calls it. */
    public interface Resume {
        void q(Object value);
    }
}
