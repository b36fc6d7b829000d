// Stand-in for ktor's ByteReadChannel.toInputStream() stream (bytes.ByteReader), handed on to the served one.
package bytes;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads and close go to ktor's channel InputStream; mask is ignored.
 */
public final class ByteReader extends InputStream {
    private final InputStream real;

    public ByteReader(int mask, ByteReadChannel channel) {
        this.real = BlockingKt.toInputStream(channel, null);
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return real.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
