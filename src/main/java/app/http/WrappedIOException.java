/*
 * IOException whose cause is any Throwable, used by ChannelBodyContent to report a non-IO failure
 * as an IOException.
 */
package app.http;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    public WrappedIOException(Throwable th) {
        super(th);
    }
}
