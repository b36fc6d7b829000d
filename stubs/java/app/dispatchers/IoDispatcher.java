// Stands in for kotlinx.coroutines' Dispatchers.IO under the invented name app.dispatchers.IoDispatcher.
package app.dispatchers;

public final class IoDispatcher {
    private IoDispatcher() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();
}
