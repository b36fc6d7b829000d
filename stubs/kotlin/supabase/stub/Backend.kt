// Stands in for the app's server-side database logic on Supabase: row-level security policies,
// column privileges, triggers (scores, comment counts, poll votes, member counts, last message
// times, edited_at, depth, notifications, mod log, a deleted comment's text, the 18+ age rule, one
// membership in community_members and hub_members) and the rpc functions the app calls.
package supabase.stub

import java.security.MessageDigest
import java.security.SecureRandom
import java.time.LocalDate
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import supabase.stub.Database.Companion.bool
import supabase.stub.Database.Companion.long
import supabase.stub.Database.Companion.text

class Backend(private val db: Database) {
    /** Set by the auth stand-in: removes the sign-in of a deleted account. */
    var onAccountDeleted: (String) -> Unit = {}

    private fun raise(message: String, code: String = "P0001", status: Int = 400): Nothing = throw PgError(status, code, message)

    private fun denied(table: String, caller: Caller): Nothing =
        if (caller.signedIn) throw PgError(403, "42501", "new row violates row-level security policy for table \"$table\"")
        else throw PgError(401, "42501", "new row violates row-level security policy for table \"$table\"")

    // ---- who is who ----

    fun isAdmin(uid: String?) = uid != null && db.findBy("site_admins", "user_id" to uid) != null

    fun ownerOf(hub: JsonElement?, uid: String?) =
        uid != null && hub != null && db.findBy("communities", "id" to hub)?.get("created_by") == JsonPrimitive(uid)

    /** Hub owner, site admin, or a mod (with [perm] when given). */
    fun modOf(hub: JsonElement?, uid: String?, perm: String? = null): Boolean {
        if (uid == null || hub == null || hub is JsonNull) return false
        if (isAdmin(uid) || ownerOf(hub, uid)) return true
        val m = db.findBy("hub_mods", "hub_id" to hub, "user_id" to uid) ?: return false
        return perm == null || bool(m[perm]) == true
    }

    fun isMember(hub: JsonElement?, uid: String?) = uid != null && hub != null &&
        (db.findBy("community_members", "community_id" to hub, "user_id" to uid) != null ||
            db.findBy("hub_members", "hub_id" to hub, "user_id" to uid) != null)

    private fun bannedIn(hub: JsonElement?, uid: String?) = uid != null && db.findBy("hub_bans", "hub_id" to hub, "user_id" to uid) != null
    private fun siteBanned(uid: String?) = uid != null && db.findBy("profiles", "id" to uid)?.get("banned_at").let { it != null && it !is JsonNull }
    private fun blocks(a: String?, b: String?) = a != null && b != null && db.findBy("blocks", "blocker_id" to a, "blocked_id" to b) != null

    /** Neither of two people blocked the other, else no chat request or message between them. */
    private fun notBlocked(a: String?, b: String?): Boolean {
        if (blocks(a, b) || blocks(b, a)) raise("You can't message this user")
        return true
    }

    private fun settingOn(uid: String, key: String): Boolean =
        db.findBy("user_settings", "user_id" to uid)?.let { bool(it[key]) } ?: true

    // ---- row-level security: reading ----

    fun canSee(table: String, r: Row, c: Caller): Boolean {
        if (c.role == "service_role") return true
        val uid = c.uid
        return when (table) {
            "post_votes", "comment_votes", "poll_votes", "saved_posts", "hidden_posts", "user_settings",
            "push_tokens", "notifications" -> uid != null && text(r["user_id"]) == uid
            "blocks" -> uid != null && text(r["blocker_id"]) == uid
            "conversations" -> uid != null && (text(r["requested_by"]) == uid || text(r["recipient"]) == uid)
            "messages" -> db.findBy("conversations", "id" to r["conversation_id"])?.let { canSee("conversations", it, c) } ?: false
            "hub_threads" -> uid != null && (text(r["user_id"]) == uid || modOf(r["hub_id"], uid))
            "hub_thread_messages" -> db.findBy("hub_threads", "id" to r["thread_id"])?.let { canSee("hub_threads", it, c) } ?: false
            "hub_join_requests" -> uid != null && (text(r["user_id"]) == uid || modOf(r["hub_id"], uid, "can_members"))
            "reports" -> uid != null && (text(r["reporter_id"]) == uid || isAdmin(uid) || modOf(r["hub_id"], uid, "can_posts"))
            "recovery_codes" -> false
            "posts" -> (r["removed_at"] is JsonNull || text(r["author_id"]) == uid || modOf(r["community_id"], uid, "can_posts")) &&
                !blocks(uid, text(r["author_id"]))
            else -> true
        }
    }

    /** Rows of a view, computed from the tables. */
    fun viewRows(table: String): List<Row> = when (table) {
        "user_stats" -> db.all("profiles").map { p ->
            val uid = p["id"]!!
            val posts = db.filterBy("posts", "author_id" to uid)
            val comments = db.filterBy("comments", "author_id" to uid).filter { bool(it["deleted"]) != true }
            Row().apply {
                put("user_id", uid)
                put("post_count", JsonPrimitive(posts.size))
                put("comment_count", JsonPrimitive(comments.size))
                put("post_karma", JsonPrimitive(posts.sumOf { long(it["score"]) ?: 0 }))
                put("comment_karma", JsonPrimitive(comments.sumOf { long(it["score"]) ?: 0 }))
            }
        }
        else -> emptyList()
    }

    // ---- writes ----

    /** Inserts a row as [c] (null when an upsert with ignore-duplicates skipped it). */
    fun insert(table: String, values: Map<String, JsonElement>, c: Caller, onConflict: List<String>? = null, merge: Boolean = true): Row? {
        if (db.def(table).isView) raise("cannot insert into view \"$table\"", "55000")
        val row = db.build(table, values, c)
        if (onConflict != null) {
            // Any stored row whose values equal the new row in every onConflict column counts as
            // the conflict, with a JsonNull never matching. Postgres accepts ON CONFLICT only for
            // columns covered by a unique index or constraint and errors otherwise, so a column
            // list that works here can fail there.
            val existing = db.all(table).firstOrNull { r -> onConflict.all { r[it] == row[it] && row[it] !is JsonNull } }
            if (existing != null) {
                if (!merge) return null
                val changes = values.filterKeys { it !in onConflict }
                if (!update(table, existing, changes, c)) denied(table, c)
                return existing
            }
        }
        // The policy check runs before the before-insert trigger, so it sees the row without the
        // columns that trigger fills in, such as a report's hub_id or a comment's depth. Postgres
        // applies WITH CHECK policies after BEFORE triggers have run.
        if (c.role != "service_role") checkInsert(table, row, c)
        beforeInsert(table, row, c)
        // Nothing here runs in a transaction. The row is stored before afterInsert runs, and rows
        // written by an earlier step stay when a later step throws, as in createAccountRows,
        // start_chat, message_mods or createPost. Postgres would roll back the whole statement or
        // function call.
        db.insert(table, row)
        afterInsert(table, row, c)
        return row
    }

    /** Updates a row as [c]; false when the policies hide the row from this caller. */
    fun update(table: String, old: Row, changes: Map<String, JsonElement>, c: Caller): Boolean {
        val next = Row(old)
        val def = db.def(table)
        for ((k, v) in changes) {
            val col = def.columns[k] ?: throw PgError(400, "PGRST204", "Could not find the '$k' column of '$table' in the schema cache")
            next[k] = db.coerce(table, col, v)
        }
        // Only columns whose value actually changes are checked against the allowed set. An update
        // that changes nothing returns true before any trigger runs, so it sets no edited_at, for
        // example. Postgres checks column privileges for every column in the SET list and fires
        // row triggers even on a no-op update.
        val changed = next.keys.filter { next[it] != old[it] }.toSet()
        if (c.role != "service_role") {
            if (!canSee(table, old, c)) return false
            val allowed = updatable(table, old, c)
            if (allowed.isEmpty()) return false
            val refused = changed - allowed
            if (refused.isNotEmpty()) throw PgError(403, "42501", "permission denied to change ${refused.joinToString()} of \"$table\"")
        }
        if (changed.isEmpty()) return true
        beforeUpdate(table, old, next, changed, c)
        val before = Row(old)
        db.update(table, old, next)
        afterUpdate(table, before, old, changed, c)
        return true
    }

    fun delete(table: String, row: Row, c: Caller): Boolean {
        if (c.role != "service_role" && !(canSee(table, row, c) && canDelete(table, row, c))) return false
        db.delete(table, row, c)
        afterDelete(table, row, c)
        return true
    }

    private fun checkInsert(table: String, r: Row, c: Caller) {
        val uid = c.uid ?: denied(table, c)
        fun own(col: String) = text(r[col]) == uid
        val ok = when (table) {
            "communities" -> own("created_by") && !siteBanned(uid)
            "posts" -> own("author_id") && !siteBanned(uid) && !bannedIn(r["community_id"], uid)
            "comments" -> own("author_id") && !siteBanned(uid) && commentAllowed(r, uid)
            "post_votes", "comment_votes" -> own("user_id") && long(r["value"]).let { it == 1L || it == -1L }
            "poll_votes" -> own("user_id") && db.findBy("poll_options", "id" to r["option_id"])?.get("post_id") == r["post_id"]
            "saved_posts", "hidden_posts", "user_settings", "push_tokens" -> own("user_id")
            "community_members" -> own("user_id") && !bannedIn(r["community_id"], uid) && (openHub(r["community_id"]) || modOf(r["community_id"], uid))
            "hub_members" -> (own("user_id") && !bannedIn(r["hub_id"], uid) && openHub(r["hub_id"])) || modOf(r["hub_id"], uid, "can_members")
            "hub_join_requests" -> own("user_id") && !bannedIn(r["hub_id"], uid)
            "hub_mods" -> ownerOf(r["hub_id"], uid) || isAdmin(uid)
            "hub_bans" -> modOf(r["hub_id"], uid, "can_members")
            "hub_flairs" -> modOf(r["hub_id"], uid, "can_settings")
            "hub_user_flairs" -> (own("user_id") && db.findBy("communities", "id" to r["hub_id"])?.let { bool(it["allow_user_flair"]) } == true) ||
                modOf(r["hub_id"], uid, "can_members")
            "hub_threads" -> own("user_id")
            "hub_thread_messages" -> own("sender_id") && db.findBy("hub_threads", "id" to r["thread_id"])?.let {
                canSee("hub_threads", it, c) && bool(it["closed"]) != true
            } == true
            "conversations" -> own("requested_by") && notBlocked(uid, text(r["recipient"]))
            "messages" -> own("sender_id") && db.findBy("conversations", "id" to r["conversation_id"])?.let { conv ->
                canSee("conversations", conv, c) && notBlocked(text(conv["requested_by"]), text(conv["recipient"])) && when (text(conv["status"])) {
                    "accepted" -> true
                    "pending" -> text(conv["requested_by"]) == uid
                    else -> false
                }
            } == true
            "reports" -> own("reporter_id")
            "follows" -> own("follower_id") && r["follower_id"] != r["followee_id"]
            "blocks" -> own("blocker_id") && r["blocker_id"] != r["blocked_id"]
            "blocked_words", "site_link_domains" -> isAdmin(uid)
            else -> false
        }
        if (!ok) denied(table, c)
    }

    private fun openHub(hub: JsonElement?) = db.findBy("communities", "id" to hub)?.let { text(it["privacy"]) == "public" } ?: true

    private fun commentAllowed(r: Row, uid: String): Boolean {
        val post = db.findBy("posts", "id" to r["post_id"]) ?: return true
        val hub = post["community_id"]
        if (bannedIn(hub, uid)) return false
        if (bool(post["locked"]) == true && !modOf(hub, uid, "can_posts")) raise("This post is locked.")
        return true
    }

    /** The columns [c] may change on row [r]; empty when none. */
    private fun updatable(table: String, r: Row, c: Caller): Set<String> {
        val uid = c.uid ?: return emptySet()
        fun own(col: String) = text(r[col]) == uid
        val out = HashSet<String>()
        when (table) {
            "profiles" -> if (own("id")) out += setOf("avatar_url", "cover_url")
            "communities" -> {
                if (modOf(r["id"], uid, "can_settings")) out += db.def(table).columns.keys -
                    setOf("id", "name", "created_by", "created_at", "member_count")
                // The owner (or a site admin) may hand the hub over to someone else.
                if (ownerOf(r["id"], uid) || isAdmin(uid)) out += "created_by"
            }
            "posts" -> {
                if (own("author_id")) out += setOf("title", "body", "image_url", "image_urls", "flair_id", "spoiler", "mature")
                if (modOf(r["community_id"], uid, "can_posts")) out += setOf("locked", "pinned_at", "flair_id", "spoiler", "mature")
            }
            "comments" -> {
                if (own("author_id")) out += setOf("body", "deleted")
                if (modOf(db.findBy("posts", "id" to r["post_id"])?.get("community_id"), uid, "can_posts")) out += "deleted"
            }
            "post_votes", "comment_votes" -> if (own("user_id")) out += "value"
            "poll_votes" -> if (own("user_id")) out += "option_id"
            "notifications" -> if (own("user_id")) out += "read"
            "user_settings" -> if (own("user_id")) out += db.def(table).columns.keys - "user_id"
            "hub_mods" -> if (ownerOf(r["hub_id"], uid) || isAdmin(uid)) out += setOf("can_posts", "can_members", "can_settings")
            "hub_threads" -> if (own("user_id") || modOf(r["hub_id"], uid)) out += "closed"
            "conversations" -> if (own("recipient")) out += "status"
            "reports" -> if (isAdmin(uid) || modOf(r["hub_id"], uid, "can_posts")) out += "status"
            "hub_user_flairs" -> if (own("user_id") || modOf(r["hub_id"], uid, "can_members")) out += setOf("text", "color")
        }
        return out
    }

    private fun canDelete(table: String, r: Row, c: Caller): Boolean {
        val uid = c.uid ?: return false
        fun own(col: String) = text(r[col]) == uid
        return when (table) {
            "communities" -> ownerOf(r["id"], uid) || isAdmin(uid)
            "posts" -> own("author_id") || modOf(r["community_id"], uid, "can_posts")
            "comments" -> own("author_id") || modOf(db.findBy("posts", "id" to r["post_id"])?.get("community_id"), uid, "can_posts")
            "post_votes", "comment_votes", "poll_votes", "saved_posts", "hidden_posts", "notifications", "push_tokens" -> own("user_id")
            "follows" -> own("follower_id")
            "blocks" -> own("blocker_id")
            "community_members" -> own("user_id") || modOf(r["community_id"], uid, "can_members")
            "hub_members", "hub_join_requests", "hub_user_flairs" -> own("user_id") || modOf(r["hub_id"], uid, "can_members")
            "hub_bans" -> modOf(r["hub_id"], uid, "can_members")
            "hub_mods" -> own("user_id") || ownerOf(r["hub_id"], uid) || isAdmin(uid)
            "hub_flairs" -> modOf(r["hub_id"], uid, "can_settings")
            "blocked_words", "site_link_domains" -> isAdmin(uid)
            else -> false
        }
    }

    // ---- triggers ----

    /** The 18+ rule on user_settings: show_mature only with a birth date at least 18 years ago. */
    private fun checkMatureAge(r: Row) {
        val born = text(r["birth_date"])?.let { LocalDate.parse(it) } ?: return
        if (bool(r["show_mature"]) == true && born.plusYears(18).isAfter(LocalDate.now())) raise("You need to be 18 or older to see 18+ content.")
    }

    private fun beforeInsert(table: String, r: Row, c: Caller) {
        when (table) {
            "user_settings" -> checkMatureAge(r)
            "comments" -> {
                val parent = r["parent_id"]?.takeIf { it !is JsonNull }?.let { db.findBy("comments", "id" to it) }
                if (parent != null) {
                    if (parent["post_id"] != r["post_id"]) raise("The parent comment belongs to another post.")
                    r["depth"] = JsonPrimitive((long(parent["depth"]) ?: 0) + 1)
                } else r["depth"] = JsonPrimitive(0)
                r["score"] = JsonPrimitive(0)
            }
            "posts" -> { r["score"] = JsonPrimitive(0); r["comment_count"] = JsonPrimitive(0) }
            "hub_thread_messages" -> {
                val thread = db.findBy("hub_threads", "id" to r["thread_id"])
                val sender = text(r["sender_id"])
                r["from_mod"] = JsonPrimitive(thread != null && sender != text(thread["user_id"]) && modOf(thread["hub_id"], sender))
            }
            "reports" -> {
                val type = text(r["target_type"])?.lowercase()
                val id = text(r["target_id"])
                when {
                    type == "post" && id != null -> r["post_id"] = JsonPrimitive(id.toLongOrNull() ?: raise("bad post id"))
                    type == "comment" && id != null -> r["comment_id"] = JsonPrimitive(id.toLongOrNull() ?: raise("bad comment id"))
                    type == "user" && id != null -> r["user_id"] = db.coerce("reports", db.def("reports").columns["user_id"]!!, JsonPrimitive(id))
                }
                if (r["target_type"] is JsonNull) {
                    val (t, v) = when {
                        r["post_id"] !is JsonNull -> "post" to r["post_id"]
                        r["comment_id"] !is JsonNull -> "comment" to r["comment_id"]
                        else -> "user" to r["user_id"]
                    }
                    r["target_type"] = JsonPrimitive(t); r["target_id"] = JsonPrimitive(text(v))
                }
                val post = r["post_id"]?.takeIf { it !is JsonNull }?.let { db.findBy("posts", "id" to it) }
                    ?: r["comment_id"]?.takeIf { it !is JsonNull }?.let { cm -> db.findBy("comments", "id" to cm)?.let { db.findBy("posts", "id" to it["post_id"]) } }
                r["hub_id"] = post?.get("community_id") ?: JsonNull
            }
        }
    }

    /** A membership's other table and its hub column (community_members and hub_members hold one membership). */
    private fun membershipTwin(table: String) =
        if (table == "hub_members") "community_members" to "community_id" else "hub_members" to "hub_id"

    private fun afterInsert(table: String, r: Row, c: Caller) {
        when (table) {
            "communities" -> {
                if (r["created_by"] !is JsonNull) insert("community_members",
                    mapOf("community_id" to r["id"]!!, "user_id" to r["created_by"]!!), Caller.SYSTEM)
            }
            "community_members", "hub_members" -> {
                // One membership: a join (community_members) is a member a mod's Members tab lists (hub_members), and a
                // member a mod lets in (an accepted join request) has joined the hub as the app reads it.
                val (twin, hubColumn) = membershipTwin(table)
                val hub = r[if (table == "hub_members") "hub_id" else "community_id"]!!
                if (db.findBy(twin, hubColumn to hub, "user_id" to r["user_id"]) == null)
                    insert(twin, mapOf(hubColumn to hub, "user_id" to r["user_id"]!!), Caller.SYSTEM)
                recountMembers(hub)
                if (table == "hub_members")
                    db.findBy("hub_join_requests", "hub_id" to hub, "user_id" to r["user_id"])?.let { db.delete("hub_join_requests", it, c) }
            }
            "post_votes" -> recountPost(r["post_id"])
            "comment_votes" -> recountComment(r["comment_id"])
            "poll_votes" -> recountOption(r["option_id"])
            "posts" -> notifyMentions(text(r["title"]) + "\n" + text(r["body"]), text(r["author_id"]), r["id"], null, emptySet())
            "comments" -> {
                recountPost(r["post_id"])
                val post = db.findBy("posts", "id" to r["post_id"]) ?: return
                val actor = text(r["author_id"])
                val parent = r["parent_id"]?.takeIf { it !is JsonNull }?.let { db.findBy("comments", "id" to it) }
                val (to, type, setting) = if (parent != null) Triple(text(parent["author_id"]), "comment_reply", "notify_comment_replies")
                else Triple(text(post["author_id"]), "post_reply", "notify_post_replies")
                val detail = text(r["body"])?.take(200)
                if (to != null && to != actor && settingOn(to, setting) && !blocks(to, actor))
                    notify(to, type, actor, r["post_id"], r["id"], null, detail)
                notifyMentions(text(r["body"]) ?: "", actor, r["post_id"], r["id"], setOfNotNull(to))
            }
            "follows" -> {
                val to = text(r["followee_id"])!!
                val actor = text(r["follower_id"])
                if (settingOn(to, "notify_follows") && !blocks(to, actor)) notify(to, "follow", actor, null, null, null, null)
            }
            "messages" -> {
                val conv = db.findBy("conversations", "id" to r["conversation_id"]) ?: return
                val changes = HashMap<String, JsonElement>()
                changes["last_message_at"] = r["created_at"]!!
                changes[if (text(conv["requested_by"]) == text(r["sender_id"])) "requester_read_at" else "recipient_read_at"] = r["created_at"]!!
                update("conversations", conv, changes, Caller.SYSTEM)
            }
            "hub_thread_messages" -> {
                val thread = db.findBy("hub_threads", "id" to r["thread_id"]) ?: return
                val fromMod = bool(r["from_mod"]) == true
                update("hub_threads", thread, mapOf("last_message_at" to r["created_at"]!!,
                    (if (fromMod) "mods_read_at" else "user_read_at") to r["created_at"]!!), Caller.SYSTEM)
                val user = text(thread["user_id"])!!
                if (fromMod && settingOn(user, "notify_modmail"))
                    notify(user, "modmail", text(r["sender_id"]), null, null, thread["id"], hubLabel(thread))
                if (!fromMod && db.filterBy("hub_thread_messages", "thread_id" to thread["id"]).size > 1) notifyMods(thread, text(r["sender_id"]))
            }
            "hub_bans" -> modLog(r["hub_id"], c.uid, text(r["user_id"]), null, "ban", text(r["reason"]) ?: "")
            "hub_mods" -> modLog(r["hub_id"], c.uid, text(r["user_id"]), null, "add_mod", "")
        }
    }

    private fun beforeUpdate(table: String, old: Row, next: Row, changed: Set<String>, c: Caller) {
        if (table == "user_settings" && ("show_mature" in changed || "birth_date" in changed)) checkMatureAge(next)
        // A deleted (or a mod's removed) comment keeps no text.
        if (table == "comments" && "deleted" in changed && bool(next["deleted"]) == true) next["body"] = JsonPrimitive("[deleted]")
        if (c.role == "service_role") return
        when (table) {
            "posts" -> if (changed.any { it in setOf("title", "body", "image_url", "image_urls") }) next["edited_at"] = JsonPrimitive(db.now())
            "comments" -> if ("body" in changed) next["edited_at"] = JsonPrimitive(db.now())
        }
    }

    private fun afterUpdate(table: String, old: Row, r: Row, changed: Set<String>, c: Caller) {
        when (table) {
            "post_votes" -> recountPost(r["post_id"])
            "comment_votes" -> recountComment(r["comment_id"])
            "poll_votes" -> { recountOption(old["option_id"]); recountOption(r["option_id"]) }
            "posts" -> {
                val actor = c.uid ?: return
                val hub = r["community_id"]
                val title = text(r["title"]) ?: ""
                val byMod = actor != text(r["author_id"])
                val target = text(r["author_id"])
                if ("locked" in changed) modLog(hub, actor, target, r["id"], if (bool(r["locked"]) == true) "lock" else "unlock", title)
                if ("pinned_at" in changed) modLog(hub, actor, target, r["id"], if (r["pinned_at"] is JsonNull) "unpin" else "pin", title)
                if (byMod && "flair_id" in changed) modLog(hub, actor, target, r["id"], "change_prefix", title)
                if (byMod && ("spoiler" in changed || "mature" in changed)) modLog(hub, actor, target, r["id"], "change_tags", title)
            }
            "communities" -> if (c.uid != null) modLog(r["id"], c.uid, null, null, "edit_settings", "")
        }
    }

    fun afterDelete(table: String, r: Row, c: Caller) {
        when (table) {
            "community_members", "hub_members" -> {
                val hub = r[if (table == "hub_members") "hub_id" else "community_id"]
                // One membership: a member a mod removes (or who leaves) is out of the hub in both tables.
                val (twin, hubColumn) = membershipTwin(table)
                db.findBy(twin, hubColumn to hub, "user_id" to r["user_id"])?.let { db.delete(twin, it, c) }
                recountMembers(hub)
                if (c.uid != null && c.uid != text(r["user_id"])) modLog(hub, c.uid, text(r["user_id"]), null, "remove_member", "")
            }
            "post_votes" -> recountPost(r["post_id"])
            "comment_votes" -> recountComment(r["comment_id"])
            "poll_votes" -> recountOption(r["option_id"])
            "comments" -> recountPost(r["post_id"])
            "hub_bans" -> if (c.uid != null) modLog(r["hub_id"], c.uid, text(r["user_id"]), null, "unban", "")
            "hub_mods" -> if (c.uid != null && c.uid != text(r["user_id"])) modLog(r["hub_id"], c.uid, text(r["user_id"]), null, "remove_mod", "")
        }
    }

    private fun sys(table: String, row: Row, vararg changes: Pair<String, Any?>) =
        update(table, row, changes.associate { (k, v) -> k to Database.json(v) }, Caller.SYSTEM)

    private fun recountPost(post: JsonElement?) {
        val p = db.findBy("posts", "id" to post) ?: return
        sys("posts", p, "score" to db.filterBy("post_votes", "post_id" to post).sumOf { long(it["value"]) ?: 0 },
            "comment_count" to db.filterBy("comments", "post_id" to post).count { bool(it["deleted"]) != true && it["removed_at"] is JsonNull })
    }

    private fun recountComment(comment: JsonElement?) {
        val cm = db.findBy("comments", "id" to comment) ?: return
        sys("comments", cm, "score" to db.filterBy("comment_votes", "comment_id" to comment).sumOf { long(it["value"]) ?: 0 })
    }

    private fun recountOption(option: JsonElement?) {
        val o = db.findBy("poll_options", "id" to option) ?: return
        sys("poll_options", o, "votes" to db.filterBy("poll_votes", "option_id" to option).size)
    }

    private fun recountMembers(hub: JsonElement?) {
        val h = db.findBy("communities", "id" to hub) ?: return
        val users = db.filterBy("community_members", "community_id" to hub).map { it["user_id"] } +
            db.filterBy("hub_members", "hub_id" to hub).map { it["user_id"] }
        sys("communities", h, "member_count" to users.toSet().size)
    }

    private fun notify(to: String, type: String, actor: String?, post: JsonElement?, comment: JsonElement?, thread: JsonElement?, detail: String?) {
        insert("notifications", mapOf("user_id" to JsonPrimitive(to), "type" to JsonPrimitive(type),
            "actor_id" to Database.json(actor), "post_id" to (post ?: JsonNull), "comment_id" to (comment ?: JsonNull),
            "thread_id" to (thread ?: JsonNull), "detail" to Database.json(detail)), Caller.SYSTEM)
    }

    private val mention = Regex("""(?<![A-Za-z0-9_/])u/([A-Za-z0-9_]+)""")

    private fun notifyMentions(text: String, actor: String?, post: JsonElement?, comment: JsonElement?, skip: Set<String>) {
        val names = mention.findAll(text).map { it.groupValues[1].lowercase() }.toSet()
        for (name in names) {
            val p = db.all("profiles").firstOrNull { text(it["username"])?.lowercase() == name } ?: continue
            val to = text(p["id"])!!
            if (to == actor || to in skip || !settingOn(to, "notify_mentions") || blocks(to, actor)) continue
            notify(to, "mention", actor, post, comment, null, text.take(200))
        }
    }

    /** A mod-mail notification's detail: the app shows "Mod mail in <detail>" (else "a hub"). */
    private fun hubLabel(thread: Row) = db.findBy("communities", "id" to thread["hub_id"])?.let { "n/" + text(it["name"]) }

    private fun notifyMods(thread: Row, actor: String?) {
        val hub = thread["hub_id"]
        val mods = db.filterBy("hub_mods", "hub_id" to hub).mapNotNull { text(it["user_id"]) } +
            listOfNotNull(db.findBy("communities", "id" to hub)?.let { text(it["created_by"]) })
        for (m in mods.toSet()) if (m != actor && settingOn(m, "notify_modmail"))
            notify(m, "modmail", actor, null, null, thread["id"], hubLabel(thread))
    }

    private fun modLog(hub: JsonElement?, actor: String?, target: String?, post: JsonElement?, action: String, detail: String) {
        insert("mod_log", mapOf("hub_id" to (hub ?: JsonNull), "actor_id" to Database.json(actor), "target_user" to Database.json(target),
            "post_id" to (post ?: JsonNull), "action" to JsonPrimitive(action), "detail" to JsonPrimitive(detail)), Caller.SYSTEM)
    }

    // ---- sign-up ----

    /** What the sign-up trigger on auth.users makes: the profile and the settings row. */
    fun createAccountRows(uid: String, username: String, birthDate: String?) {
        if (db.all("profiles").any { text(it["username"])?.lowercase() == username.lowercase() })
            throw PgError(409, "23505", "duplicate key value violates unique constraint \"profiles_username_key\"")
        insert("profiles", mapOf("id" to JsonPrimitive(uid), "username" to JsonPrimitive(username)), Caller.SYSTEM)
        insert("user_settings", mapOf("user_id" to JsonPrimitive(uid), "birth_date" to Database.json(birthDate)), Caller.SYSTEM)
    }

    fun usernameTaken(name: String) = db.all("profiles").any { text(it["username"])?.lowercase() == name.trim().lowercase() }

    // ---- recovery codes ----

    private fun hash(s: String) = MessageDigest.getInstance("SHA-256").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }
    private val random = SecureRandom()

    /** The user whose unused recovery code this is; the code is spent. Null when none matches. */
    fun redeemRecoveryCode(username: String, code: String): String? {
        val profile = db.all("profiles").firstOrNull { text(it["username"])?.lowercase() == username.trim().lowercase() } ?: return null
        val h = hash(code.trim().replace("-", "").lowercase())
        val row = db.filterBy("recovery_codes", "user_id" to profile["id"]).firstOrNull { text(it["code_hash"]) == h && it["used_at"] is JsonNull }
            ?: return null
        sys("recovery_codes", row, "used_at" to db.now())
        return text(profile["id"])
    }

    // ---- rpc ----

    fun rpc(name: String, a: JsonObject, c: Caller): JsonElement? {
        fun arg(k: String) = a[k] ?: JsonNull
        fun need(): String = c.uid ?: raise("Not signed in", "42501", 401)
        return when (name) {
            "username_available" -> JsonPrimitive(!usernameTaken(text(arg("name")) ?: ""))
            "create_post" -> JsonPrimitive(createPost(a, need(), c))
            "remove_post" -> {
                val uid = need()
                val post = db.findBy("posts", "id" to arg("post")) ?: raise("No such post")
                if (!modOf(post["community_id"], uid, "can_posts")) raise("Only the hub's mods can remove posts", "42501", 403)
                val reason = text(arg("reason")) ?: ""
                sys("posts", post, "removed_at" to db.now(), "removed_reason" to reason)
                modLog(post["community_id"], uid, text(post["author_id"]), post["id"], "remove_post", reason)
                text(post["author_id"])?.let { if (it != uid) notify(it, "removed", uid, post["id"], null, null, reason) }
                null
            }
            "remove_comment" -> {
                val uid = need()
                val cm = db.findBy("comments", "id" to arg("comment")) ?: raise("No such comment")
                val post = db.findBy("posts", "id" to cm["post_id"])!!
                if (!modOf(post["community_id"], uid, "can_posts")) raise("Only the hub's mods can remove comments", "42501", 403)
                val reason = text(arg("reason")) ?: ""
                sys("comments", cm, "removed_at" to db.now(), "removed_reason" to reason, "deleted" to true)
                recountPost(post["id"])
                modLog(post["community_id"], uid, text(cm["author_id"]), post["id"], "remove_comment", reason)
                text(cm["author_id"])?.let { if (it != uid) notify(it, "removed", uid, post["id"], cm["id"], null, reason) }
                null
            }
            "start_chat" -> {
                val uid = need()
                val to = db.all("profiles").firstOrNull { text(it["username"])?.lowercase() == text(arg("to_username"))?.trim()?.lowercase() }
                    ?: raise("No user with that name")
                val toId = text(to["id"])!!
                if (toId == uid) raise("You can't message yourself")
                if (blocks(toId, uid) || blocks(uid, toId)) raise("You can't message this user")
                val body = text(arg("first_message"))?.trim().orEmpty()
                if (body.isEmpty()) raise("The message is empty")
                val existing = db.all("conversations").firstOrNull {
                    (text(it["requested_by"]) == uid && text(it["recipient"]) == toId) || (text(it["requested_by"]) == toId && text(it["recipient"]) == uid)
                }
                val conv = existing ?: run {
                    if (db.findBy("user_settings", "user_id" to toId)?.let { text(it["allow_messages"]) } == "nobody") raise("This user doesn't take messages")
                    insert("conversations", mapOf("recipient" to JsonPrimitive(toId)), c)!!
                }
                insert("messages", mapOf("conversation_id" to conv["id"]!!, "body" to JsonPrimitive(body)), c)
                conv["id"]
            }
            "message_mods" -> {
                val uid = need()
                val hub = db.findBy("communities", "id" to arg("hub")) ?: raise("No such hub")
                val subject = text(arg("subject"))?.trim().orEmpty()
                val body = text(arg("body"))?.trim().orEmpty()
                if (subject.isEmpty() || body.isEmpty()) raise("Subject and message are required")
                val thread = insert("hub_threads", mapOf("hub_id" to hub["id"]!!, "subject" to JsonPrimitive(subject)), c)!!
                insert("hub_thread_messages", mapOf("thread_id" to thread["id"]!!, "body" to JsonPrimitive(body)), c)
                notifyMods(thread, uid)
                thread["id"]
            }
            "mark_conversation_read" -> {
                val uid = need()
                val conv = db.findBy("conversations", "id" to arg("conversation"))?.takeIf { canSee("conversations", it, c) } ?: raise("No such conversation")
                sys("conversations", conv, (if (text(conv["requested_by"]) == uid) "requester_read_at" else "recipient_read_at") to db.now())
                null
            }
            "mark_thread_read" -> {
                val uid = need()
                val t = db.findBy("hub_threads", "id" to arg("thread"))?.takeIf { canSee("hub_threads", it, c) } ?: raise("No such thread")
                sys("hub_threads", t, (if (text(t["user_id"]) == uid) "user_read_at" else "mods_read_at") to db.now())
                null
            }
            "set_site_ban" -> {
                val uid = need()
                if (!isAdmin(uid)) raise("Only site admins can ban users", "42501", 403)
                val p = db.all("profiles").firstOrNull { text(it["username"])?.lowercase() == text(arg("target_username"))?.trim()?.lowercase() }
                    ?: raise("No user with that name")
                val ban = bool(arg("ban")) ?: true
                sys("profiles", p, "banned_at" to if (ban) db.now() else null)
                modLog(null, uid, text(p["id"]), null, if (ban) "ban" else "unban", text(arg("reason")) ?: "")
                null
            }
            "register_push_token" -> {
                val uid = need()
                val token = text(arg("push_token")) ?: raise("push_token is required")
                db.findBy("push_tokens", "push_token" to token)?.let { db.delete("push_tokens", it, c) }
                insert("push_tokens", mapOf("user_id" to JsonPrimitive(uid), "push_token" to JsonPrimitive(token)), Caller.SYSTEM)
                null
            }
            "unregister_push_token" -> {
                val uid = need()
                db.findBy("push_tokens", "push_token" to text(arg("push_token")), "user_id" to uid)?.let { db.delete("push_tokens", it, c) }
                null
            }
            "recovery_codes_left" -> JsonPrimitive(db.filterBy("recovery_codes", "user_id" to need()).count { it["used_at"] is JsonNull })
            "new_recovery_codes" -> {
                val uid = need()
                db.filterBy("recovery_codes", "user_id" to uid).forEach { db.delete("recovery_codes", it, Caller.SYSTEM) }
                val alphabet = "abcdefghjkmnpqrstuvwxyz23456789"
                val codes = (1..10).map { (1..10).map { alphabet[random.nextInt(alphabet.length)] }.joinToString("").chunked(5).joinToString("-") }
                for (code in codes) insert("recovery_codes", mapOf("user_id" to JsonPrimitive(uid),
                    "code_hash" to JsonPrimitive(hash(code.replace("-", "")))), Caller.SYSTEM)
                JsonArray(codes.map { JsonPrimitive(it) })
            }
            "delete_my_account" -> {
                val uid = need()
                db.findBy("profiles", "id" to uid)?.let { db.delete("profiles", it, Caller.SYSTEM) }
                onAccountDeleted(uid)
                null
            }
            else -> throw PgError(404, "PGRST202", "Could not find the function public.$name without parameters in the schema cache")
        }
    }

    private fun createPost(a: JsonObject, uid: String, c: Caller): Long {
        // No hub: the post goes on the author's profile, with the checks that need no hub.
        val hub = a["hub_id"]?.takeIf { it !is JsonNull }?.let { db.findBy("communities", "id" to it) ?: raise("No such hub") }
        val hubId = hub?.get("id") ?: JsonNull
        if (siteBanned(uid)) raise("Your account is banned")
        if (hub != null) {
            if (bannedIn(hubId, uid)) raise("You are banned from this hub")
            if (text(hub["status"]) != "open" && !modOf(hubId, uid)) raise("This hub is closed to new posts")
            if ((bool(hub["members_only"]) == true || text(hub["who_can_post"]) == "members") && !isMember(hubId, uid) && !modOf(hubId, uid))
                raise("Only members can post in this hub")
            if (text(hub["who_can_post"]) == "mods" && !modOf(hubId, uid)) raise("Only mods can post in this hub")
        }
        val title = text(a["post_title"])?.trim().orEmpty()
        if (title.isEmpty()) raise("A post needs a title")
        val poll = (a["poll_options"] as? JsonArray)?.mapNotNull { text(it)?.trim()?.takeIf { s -> s.isNotEmpty() } }.orEmpty()
        val images = (a["images"] as? JsonArray)?.mapNotNull { text(it) }.orEmpty()
        val image = text(a["image"])?.takeIf { it.isNotBlank() } ?: images.firstOrNull()
        val flair = a["flair"]?.takeIf { it !is JsonNull }
        val shareOf = a["share_of"]?.takeIf { it !is JsonNull }
        if (poll.isNotEmpty() && hub != null && bool(hub["allow_polls"]) == false) raise("Polls are off in this hub")
        if (poll.size == 1) raise("A poll needs at least two options")
        if (image != null && hub != null && bool(hub["allow_images"]) == false) raise("Images are off in this hub")
        if (flair == null && hub != null && bool(hub["flair_required"]) == true) raise("Pick a flair for this hub")
        if (flair != null && db.findBy("hub_flairs", "id" to flair)?.get("hub_id") != hubId) raise("That flair is not from this hub")
        if (shareOf != null && hub != null && bool(hub["allow_crossposts"]) == false) raise("Crossposts are off in this hub")
        val post = insert("posts", mapOf(
            "community_id" to hubId, "title" to JsonPrimitive(title), "body" to JsonPrimitive(text(a["post_body"]) ?: ""),
            "image_url" to Database.json(image), "image_urls" to if (images.isEmpty()) JsonNull else JsonArray(images.map { JsonPrimitive(it) }),
            "flair_id" to (flair ?: JsonNull), "share_of" to (shareOf ?: JsonNull), "crossposted" to JsonPrimitive(shareOf != null),
            "spoiler" to JsonPrimitive(bool(a["is_spoiler"]) ?: false), "mature" to JsonPrimitive(bool(a["is_mature"]) ?: false),
        ), c)!!
        poll.forEachIndexed { i, label ->
            insert("poll_options", mapOf("post_id" to post["id"]!!, "position" to JsonPrimitive(i), "label" to JsonPrimitive(label)), Caller.SYSTEM)
        }
        return long(post["id"])!!
    }
}
