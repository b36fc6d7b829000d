// Stand-in for a library's install scope under the invented name scopes.InstallScope (only type-checked).
package scopes

open class InstallScope
