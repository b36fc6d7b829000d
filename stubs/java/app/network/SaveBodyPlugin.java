// Stands in for ktor-client's SaveBody plugin (io.ktor.client.plugins.SaveBodyPlugin) under the
// invented name app.network.SaveBodyPlugin: only its class is used, as the key of a plugin entry.
package app.network;

public final class SaveBodyPlugin {
    private SaveBodyPlugin() {
    }
}
