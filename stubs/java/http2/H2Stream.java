// Stand-in for okhttp3.internal.http2.Http2Stream, under the name the decompiled code gives it
// (http2.H2Stream).
package http2;

public class H2Stream {
    public long writeLimit;

    public void close(H2ErrorCode code, java.io.IOException cause) throws java.io.IOException { throw new UnsupportedOperationException("H2Stream.close: OkHttp's HTTP/2 internals are not modelled"); }
}
