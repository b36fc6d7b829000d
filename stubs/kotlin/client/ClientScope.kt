// Stand-in for ktor's HttpClient as a plugin is installed into it, under the invented name
// client.ClientScope: the served client's attributes and the plugin configurations registered for it.
package client

import io.ktor.client.HttpClient
import io.ktor.util.AttributeKey

class ClientScope(@JvmField val client: HttpClient) {
    val attributes get() = client.attributes
    val config = ClientScopeConfig()
}

class ClientScopeConfig {
    val pluginConfigurations: MutableMap<AttributeKey<*>, Any> = LinkedHashMap()
}
