// Stand-in for ktor's HttpTimeout helpers under the obfuscated name vb.d1_2: a = SocketTimeoutException
// (request, cause), the error a socket timeout of a request becomes.
package vb;

import java.net.SocketTimeoutException;

public final class d1_2 {
    /** ktor's HttpTimeout logger (e = trace), as the request timeout reports through it. */
    public static final Log a = new Log(io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout"));

    private d1_2() {
    }

    public static final class Log {
        public final org.slf4j.Logger real;

        Log(org.slf4j.Logger real) { this.real = real; }

        public void e(String message) { real.trace(message); }
    }

    public static Throwable a(h8.c_2 request, Throwable cause) {
        SocketTimeoutException e = new SocketTimeoutException("Socket timeout has expired [url=" + request.i + "]");
        e.initCause(cause);
        return e;
    }
}
