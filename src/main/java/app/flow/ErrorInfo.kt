/*
 * Standalone suspend extensions with no state shared between them. They cover clearing migrated
 * legacy preferences and cleaning up caches and the push token, as well as ordered Supabase
 * queries for communities, site link domains and blocked words. The rest run an account deletion
 * RPC, commit pending text state and park a profile session until it is resumed.
 */
package app.flow

import account.AccountManager
import app.coroutine.ProfileSession
import app.hub.ForumRepository
import app.ime.MainViewModel
import app.mapping.toCommunityModel as toCommunity
import app.migration.LegacyPrefsMigration
import app.migration.deletePreferencesFile
import app.selection.ActionCallback
import com.elsavel.app.data.BlockedWord
import com.elsavel.app.data.DomainRow
import com.elsavel.app.data.supa.CommunityRow
import com.elsavel.app.push.PushService
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.io.IOException

suspend fun LegacyPrefsMigration.migrateLegacyPrefs() {
    val edit = sharedPrefs.value.edit()
    // A null key set clears every entry. Otherwise only the listed keys are removed, because
    // forEach yields Unit and never reaches the clear branch.
    keys?.let {
        it.forEach(edit::remove)
    } ?: edit.clear()

    // commit writes synchronously and returns false on failure, so the caller sees the IOException
    // instead of a silent loss.
    if (!edit.commit()) {
        throw IOException("Unable to delete migrated keys from SharedPreferences.")
    }

    // Nothing left in the old preferences: remove the file itself.
    if (sharedPrefs.value.all.isEmpty()) {
        context?.let { name?.let { fileName -> deletePreferencesFile(it, fileName) } }
    }

    // The set is emptied rather than nulled, so a second call removes no keys instead of clearing
    // all of them.
    keys?.clear()
}

suspend fun AppSuspendTask.runTask() = invoke()

suspend fun ActionCallback.runActionCallback() {
    withContext(Dispatchers.IO) { clearCaches() }
    // apply writes asynchronously, unlike the commit used in the migration.
    settings.prefs.edit().putString("cache_owner", null).apply()
    // Without a push token there is nothing to remove on the server.
    val token = PushService.nextOwner() ?: return
    repository.deleteToken(token)
}

suspend fun ForumRepository.loadCommunities() = client.from("communities")
    .select(columns = Columns.list("id,name,description,color,created_by,who_can_post,member_count,icon_url,banner_url,rules,privacy,status,who_can_comment,allow_images,allow_polls,is_mature,link_domains,flair_required,allow_crossposts,automod_words,automod_domains,automod_min_days,allow_user_flair,members_only,filter_swearing")) {
        // Communities come back sorted A to Z by name before each row is mapped.
        order("name", Order.ASCENDING)
    }
    .decodeList<CommunityRow>()
    .map { it.toCommunity() }

suspend fun ForumRepository.loadSiteDomains(): List<String> = client.from("site_link_domains")
    .select(columns = Columns.list("domain")) {
        order("domain", Order.ASCENDING)
    }.decodeList<DomainRow>().map { it.domain }

suspend fun ForumRepository.loadBlockedWords(): List<BlockedWord> = client.from("blocked_words")
    .select(columns = Columns.list("word,level")) {
        order("word", Order.ASCENDING)
    }.decodeList<BlockedWord>()

/**
 * No parameters are passed to the RPC.
 */
suspend fun AccountManager.deleteAccount() = api.postgrest.rpc("delete_my_account")

suspend fun MainViewModel.runMainViewModel() {
    textState.commit()
    // The listener receives the buffer's text and selection after the commit, before committed is
    // set to true.
    listener?.onTextChanged(textState.buffer.current().text, textState.buffer.current().selection)
    textState.committed.value = true
}

suspend fun ProfileSession.runProfileSession() {
    // Suspends until the stored continuation is resumed elsewhere.
    suspendCancellableCoroutine<Unit> { continuation ->
        state.waiting.value = true
        // The continuation is kept in pending so other code can resume it. waiting is raised
        // first, inside the suspend block.
        pending = continuation
    }
}
