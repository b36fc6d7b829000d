// Stands in for an R8-merged class under the obfuscated name bi.e_2; kind 2 is ktor's
// ByteReadChannel.toInputStream() (app.http.ChannelBodyContent reads a request body through it),
// handed on to ktor's own InputStream adapter.
package bi;

import java.io.IOException;
import java.io.InputStream;

public final class e_2 extends InputStream {
    private final InputStream real;

    public e_2(int kind, Object target) {
        if (kind != 2) {
            throw new UnsupportedOperationException("bi.e_2 kind " + kind + ": not modelled");
        }
        this.real = io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream((io.ktor.utils.io.ByteReadChannel) target, null);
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
