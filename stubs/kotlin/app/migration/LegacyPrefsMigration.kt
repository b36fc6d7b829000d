// Stand-in for androidx.datastore's SharedPreferencesMigration (app.migration.LegacyPrefsMigration:
// the old preferences, their file's name and context, the keys still to migrate, null = all) and its
// deleteSharedPreferences helper (deletePreferencesFile).
package app.migration

import android.content.Context
import android.content.SharedPreferences

class LegacyPrefsMigration(
    val context: Context?,
    val name: String?,
    val sharedPrefs: Lazy<SharedPreferences>,
    val keys: MutableSet<String>?,
)

fun deletePreferencesFile(context: Context, name: String): Boolean = context.deleteSharedPreferences(name)
