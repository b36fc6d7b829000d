// Stand-in for okhttp3.internal.http2.Http2Connection.Listener, under the type the decompiled code
// reads from H2Connection.listener.
package http2;

public abstract class H2Listener {
    public abstract void onStream(H2Stream stream) throws java.io.IOException;

    public void onSettings(H2Connection connection, H2Settings settings) {
    }
}
