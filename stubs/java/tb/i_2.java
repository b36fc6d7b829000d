// Stand-in for ktor's OkHttp engine StreamAdapterIOException under its obfuscated name tb.i_2: an
// IOException wrapping the real failure of a request body stream.
package tb;

import java.io.IOException;

public class i_2 extends IOException {
    public i_2(Throwable cause) {
        super(cause);
    }
}
