// Stand-in for ktor's HttpTimeout helpers under the obfuscated name vb.d1_2: a = SocketTimeoutException
// (request, cause), the error a socket timeout of a request becomes.
package vb;

import java.net.SocketTimeoutException;

public final class d1_2 {
    private d1_2() {
    }

    public static Throwable a(h8.c_2 request, Throwable cause) {
        SocketTimeoutException e = new SocketTimeoutException("Socket timeout has expired [url=" + request.i + "]");
        e.initCause(cause);
        return e;
    }
}
