// Stand-in for a Compose library's value-change listener under the name app.listeners.ValueListener.
package app.listeners;

public interface ValueListener {
    void onValue(Object value);
}
