// Stand-in for okhttp3.internal.http2.Http2Connection.ReaderRunnable (its connection), under the
// name the decompiled code gives it (readers.H2ReaderTask).
package readers;

public class H2ReaderTask {
    public Object connection;
}
