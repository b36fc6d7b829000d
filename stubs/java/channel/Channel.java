// Stands in for kotlinx.coroutines.channels.Channel under the invented name channel.Channel
// (close(cause, cancel): BufferedChannel.closeOrCancel). It IS a real Channel.
package channel;

import java.util.concurrent.CancellationException;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
    default boolean close(Throwable cause, boolean cancel) {
        if (cancel) {
            cancel(cause == null || cause instanceof CancellationException ? (CancellationException) cause
                    : (CancellationException) new CancellationException(cause.getMessage()).initCause(cause));
            return true;
        }
        return close(cause);
    }
}
