// Stand-in for okhttp3.internal.http2.Http2Connection (the fields and calls its reader's settings
// and stream callbacks use), under the name the decompiled code gives it (http2.H2Connection).
package http2;

public class H2Connection {
    public String name;
    public H2Listener listener;
    public H2Writer writer;
    public H2Settings peerSettings;
    public java.util.Map<Integer, H2Stream> streams = new java.util.LinkedHashMap<>();
    public Object settingsQueue;

    public void close(H2ErrorCode connectionCode, H2ErrorCode streamCode, java.io.IOException cause) { throw new UnsupportedOperationException("H2Connection.close: OkHttp's HTTP/2 internals are not modelled"); }
}
