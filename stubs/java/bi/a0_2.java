// Stands in for okio.BufferedSink under its obfuscated name bi.a0_2 (i = its buffer,
// c = emitCompleteSegments). It hands on to a real BufferedSink.
package bi;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSink;

public final class a0_2 {
    public final BufferedSink real;
    public final Buffer i;

    public a0_2(BufferedSink real) {
        this.real = real;
        this.i = real.getBuffer();
    }

    public BufferedSink c() throws IOException { return real.emitCompleteSegments(); }
}
