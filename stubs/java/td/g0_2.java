// Stand-in for part of an R8-merged class: i = navigation-compose's NavGraphBuilder.composable(route,
// arguments, ...) { content }; a = an icon cache; e = okio's Okio.buffer(sink); L = Okio.source(inputStream).
package td;

import java.util.List;

public final class g0_2 {
    /** An icon built once and kept here by its first user. */
    public static z1.g_2 a;

    private g0_2() {
    }

    /** ktor's HttpMessageBuilder.header(name, value). */
    public static void C(ac.c_2 request, String name, String value) {
        request.headers.put(name, value);
    }

    /** okio's Okio.buffer(sink) (Coil's disk cache replaces its journal writer with a buffered blackhole). */
    public static okio.BufferedSink e(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    /** okio's Okio.source(inputStream), as the obfuscated Source (app.http.ChannelBodyContent). */
    public static bi.s_2 L(java.io.InputStream input) {
        okio.Source real = okio.Okio.source(input);
        return new bi.s_2() {
            @Override public long read(okio.Buffer sink, long byteCount) throws java.io.IOException { return real.read(sink, byteCount); }
            @Override public okio.Timeout timeout() { return real.timeout(); }
            @Override public void close() throws java.io.IOException { real.close(); }
        };
    }

    public static void i(r4.y_2 builder, String route, List<?> arguments, Object content, int defaults) {
        builder.composable(route, arguments, content);
    }
}
