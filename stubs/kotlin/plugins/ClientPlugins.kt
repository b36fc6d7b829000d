// Stand-ins for ktor's client plugin installation under invented names: plugins.ClientPlugin
// (HttpClientPlugin: key, prepare, install) and plugins.PluginKeys.installedPlugins (ktor's
// PLUGIN_INSTALLED_LIST key, which ktor keeps internal: the same name, so the same key).
package plugins

import io.ktor.util.AttributeKey

interface ClientPlugin {
    fun getKey(): AttributeKey<Any>
    fun prepare(block: (Any?) -> Any?): Any
    fun install(plugin: Any, scope: client.ClientScope)
}

object PluginKeys {
    @JvmField
    val installedPlugins: AttributeKey<io.ktor.util.Attributes> = AttributeKey("ApplicationPluginRegistry")
}
