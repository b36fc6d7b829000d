// Stand-in for ktor's io.ktor.client.network.sockets.ConnectTimeoutException under its obfuscated
// name ub.a_2.
package ub;

import java.io.IOException;

public class a_2 extends IOException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
