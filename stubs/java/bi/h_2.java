// Stands in for okio.BufferedSource under its obfuscated name bi.h_2 (b = request, e = its buffer,
// read as okio.Buffer's i = size, v = exhausted). It IS a real BufferedSource.
package bi;

import java.io.IOException;
import java.nio.ByteBuffer;
import okio.Buffer;
import okio.BufferedSource;

public interface h_2 extends BufferedSource {
    default boolean b(long byteCount) throws IOException { return request(byteCount); }

    default Buf e() { return new Buf(getBuffer()); }

    /** okio.Buffer as the code reads it: i = size, v = exhausted, read into a ByteBuffer. */
    final class Buf {
        public final Buffer real;
        public final long i;

        Buf(Buffer real) {
            this.real = real;
            this.i = real.size();
        }

        public boolean v() { return real.exhausted(); }

        public int read(ByteBuffer sink) throws IOException { return real.read(sink); }
    }
}
