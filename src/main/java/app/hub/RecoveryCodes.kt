/*
 * Calls two database RPCs by name, decoding one as an Int and one as a string list.
 */
package app.hub

import io.github.jan.supabase.postgrest.postgrest

suspend fun recoveryCodesLeftVal(): Int = (supa.postgrest.rpc("recovery_codes_left").decodeAs<Int>())

suspend fun newRecoveryCodes(): List<String> = (supa.postgrest.rpc("new_recovery_codes").decodeList<String>())
