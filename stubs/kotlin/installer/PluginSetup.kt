// Stand-in for a library's plugin set-up block under the invented name installer.PluginSetup: a
// function of the install scope.
package installer

typealias PluginSetup = (scopes.InstallScope) -> Unit
