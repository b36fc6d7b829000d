// Stand-in for okhttp3.internal.http2.Http2Writer (applying the peer's settings), under the type the
// decompiled code reads from H2Connection.writer.
package http2;

public class H2Writer {
    public void applySettings(H2Settings settings) throws java.io.IOException { throw new UnsupportedOperationException("H2Writer.applySettings: OkHttp's HTTP/2 internals are not modelled"); }
}
