/*
 * Cancellation cause with one of two fixed messages: kind 1 gives the coroutine-scope text, and
 * any other kind gives the rememberCoroutineScope text.
 */
package app.core2;

public final class CompositionLeftException extends i1.h_2 {
    public CompositionLeftException(int kind) {
        super(0, (kind == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition"));
    }
}
