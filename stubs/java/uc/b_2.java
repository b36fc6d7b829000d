// Stand-in for ktor's source-backed ByteReadChannel, which the decompiled code names uc.b_2: b is
// its kotlinx-io source, d its buffer, e its completion, c its close token (ResumableContinuation
// mode 26 fills the buffer).
package uc;

public class b_2 {
    public Source b;
    public kotlinx.io.Buffer d;
    public Completion e;
    public Object c;

    public interface Source extends java.io.Closeable {
        /** readAtMostTo(sink, byteCount): the bytes read, -1 at the end. */
        long o(kotlinx.io.Buffer sink, long byteCount);
    }

    public interface Completion {
        void m0();
    }
}
