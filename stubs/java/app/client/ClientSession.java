// Stands in for an outside library's closable session under the invented name app.client.ClientSession
// (the tree only closes it: app.hub.ValueMapper kind 28).
package app.client;

public interface ClientSession extends AutoCloseable {
    @Override
    void close();
}
