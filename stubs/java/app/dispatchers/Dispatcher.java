// Stands in for kotlinx.coroutines' CoroutineDispatcher under the invented name
// app.dispatchers.Dispatcher: holds the served dispatcher.
package app.dispatchers;

public final class Dispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
