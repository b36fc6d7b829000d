// Stand-ins under invented names for a library's plugin installation: plugins.InstallScope (settings =
// the plugin settings it installs), plugins.PluginSettings (codec = the codec they use).
package plugins

import codecs.Codec

class InstallScope {
    var settings: PluginSettings? = null
}

class PluginSettings {
    var codec: Codec? = null
}
