// Stands in for okhttp3.RequestBody under its obfuscated name lh.b0_2 (a = contentLength,
// b = contentType, c = isOneShot, d = writeTo). It IS a real RequestBody.
package lh;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public abstract class b0_2 extends RequestBody {
    public abstract long a();

    public abstract u_2 b();

    public abstract boolean c();

    public abstract void d(bi.a0_2 sink) throws IOException;

    @Override public long contentLength() { return a(); }

    @Override public MediaType contentType() {
        u_2 type = b();
        return type == null ? null : type.real;
    }

    @Override public boolean isOneShot() { return c(); }

    @Override public void writeTo(BufferedSink sink) throws IOException { d(new bi.a0_2(sink)); }
}
