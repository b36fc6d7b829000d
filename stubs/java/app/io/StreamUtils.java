// Stand-in for kotlin.io's InputStream.readBytes() under the name app.io.StreamUtils.
package app.io;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static byte[] readBytes(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
