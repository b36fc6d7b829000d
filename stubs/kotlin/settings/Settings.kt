// Stand-in for a library settings object under the invented name settings.Settings (read from a
// composition local and handed on).
package settings

open class Settings
