// Stand-ins for DataStore's MutablePreferences and Preferences.Key under invented names: prefs.MutablePrefs
// is its obfuscated stand-in h4.b_2 (put, remove), prefs.PrefKey the served key.
package prefs

typealias MutablePrefs = h4.b_2
typealias PrefKey = androidx.datastore.preferences.core.Preferences.Key<Any?>
