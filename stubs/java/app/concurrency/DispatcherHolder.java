// Stands in for kotlinx.coroutines' Dispatchers (its Default) under the invented name
// app.concurrency.DispatcherHolder.
package app.concurrency;

public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    public static final app.dispatchers.Dispatcher dispatcher =
            new app.dispatchers.Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
