// Stands in for ktor-client's HttpRequestTimeoutException under its obfuscated name vb.r0_2.
package vb;

public class r0_2 extends java.io.IOException {
    public r0_2(String message) {
        super(message);
    }

    /** HttpRequestTimeoutException(url, timeoutMillis, cause), with ktor's message. */
    public r0_2(String url, Long timeoutMillis, Throwable cause) {
        super("Request timeout has expired [url=" + url + ", request_timeout=" + (timeoutMillis != null ? timeoutMillis : "unknown") + " ms]", cause);
    }
}
