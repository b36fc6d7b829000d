// Stands in for the Supabase server the app talks to (PostgREST /rest/v1, Auth /auth/v1, Storage
// /storage/v1 and the recovery function /functions/v1/recover): an HTTP server on 127.0.0.1 at a
// free port, started in-process by a test or the start command with SupabaseStandIn.start(). Its
// url and anonKey are what the app's Supabase setting must point at. Data lives in memory in the
// tables of schema.sql beside this file.
package supabase.stub

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import supabase.stub.Database.Companion.text

class SupabaseStandIn private constructor(private val server: HttpServer, private val pool: ExecutorService) : AutoCloseable {
    private val db = Database(Schema.load())
    private val backend = Backend(db).also { db.backend = it }
    private val rest = Rest(db, backend)
    private val jwt = Jwt()
    private val auth = AuthStandIn(db, backend, jwt)
    private class StoredObject(val bytes: ByteArray, val contentType: String, val owner: String)
    private val objects = HashMap<String, StoredObject>()

    /** The base URL to give createSupabaseClient. */
    val url: String = "http://127.0.0.1:${server.address.port}"

    /** The project's anon key (a JWT with role anon). */
    val anonKey: String = jwt.sign(buildJsonObject {
        put("role", "anon"); put("iss", "supabase-stand-in"); put("exp", Instant.now().epochSecond + 10L * 365 * 24 * 3600)
    })

    /**
     * Points the app's Supabase setting at this server: the shared preferences [PREFS] with
     * [KEY_URL] and [KEY_ANON_KEY], which the app's container reads when it first builds its client.
     */
    fun pointApp(context: android.content.Context) {
        context.getSharedPreferences(PREFS, android.content.Context.MODE_PRIVATE).edit()
            .putString(KEY_URL, url).putString(KEY_ANON_KEY, anonKey).commit()
    }

    /**
     * Makes the user called [username] a site admin, as the database's owner does (the app never
     * writes site_admins). For the start command and tests.
     */
    fun makeSiteAdmin(username: String) = synchronized(db) {
        val profile = db.all("profiles").firstOrNull { text(it["username"]) == username }
            ?: throw IllegalArgumentException("no user \"$username\"")
        if (!backend.isAdmin(text(profile["id"]))) backend.insert("site_admins", mapOf("user_id" to profile["id"]!!), Caller.SYSTEM)
        Unit
    }

    /** The rows of [table] as JSON objects, one a line: the operator's view of the database (the start command's `rows`). */
    fun rows(table: String): List<String> = synchronized(db) {
        (db.rows[table] ?: throw IllegalArgumentException("no table \"$table\"")).map { JsonObject(it).toString() }
    }

    companion object {
        const val PREFS = "supabase"
        const val KEY_URL = "url"
        const val KEY_ANON_KEY = "anon_key"

        /** Starts a fresh, empty backend on a free port of 127.0.0.1. */
        @JvmStatic
        fun start(): SupabaseStandIn {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            val pool = Executors.newFixedThreadPool(4) { r -> Thread(r, "supabase-stand-in").apply { isDaemon = true } }
            val standIn = SupabaseStandIn(server, pool)
            server.executor = pool
            server.createContext("/") { ex -> standIn.serve(ex) }
            server.start()
            return standIn
        }

        private val json = Json { encodeDefaults = true }
    }

    override fun close() {
        server.stop(0)
        pool.shutdownNow()
    }

    private class Reply(val status: Int, val body: ByteArray?, val type: String = "application/json; charset=utf-8",
                        val headers: Map<String, String> = emptyMap())

    private fun jsonReply(status: Int, body: JsonElement?, headers: Map<String, String> = emptyMap()) =
        Reply(status, body?.toString()?.toByteArray(), headers = headers)

    private val inFlight = java.util.concurrent.atomic.AtomicInteger()
    @Volatile private var lastDone = 0L

    /** No request is being served and none ended in the last [millis] ms (the start command waits for this). */
    fun quietFor(millis: Long): Boolean = inFlight.get() == 0 && System.nanoTime() - lastDone >= millis * 1_000_000

    private fun serve(ex: HttpExchange) {
        inFlight.incrementAndGet()
        try {
            serveOne(ex)
        } finally {
            lastDone = System.nanoTime()
            inFlight.decrementAndGet()
        }
    }

    private fun serveOne(ex: HttpExchange) {
        val reply = try {
            route(ex)
        } catch (e: PgError) {
            jsonReply(e.status, buildJsonObject {
                put("code", e.code); put("details", e.details?.let { JsonPrimitive(it) } ?: JsonNull)
                put("hint", e.hint?.let { JsonPrimitive(it) } ?: JsonNull); put("message", e.message)
            })
        } catch (e: AuthError) {
            jsonReply(e.status, buildJsonObject {
                put("code", e.status); put("error_code", e.errorCode); put("msg", e.message)
                put("error", e.errorCode); put("error_description", e.message)
            })
        } catch (e: Exception) {
            jsonReply(500, buildJsonObject { put("code", "XX000"); put("message", e.toString()); put("details", JsonNull); put("hint", JsonNull) })
        }
        ex.responseHeaders.add("Content-Type", reply.type)
        for ((k, v) in reply.headers) ex.responseHeaders.add(k, v)
        val body = reply.body
        if (body == null || body.isEmpty() || ex.requestMethod == "HEAD" || reply.status == 204) {
            ex.sendResponseHeaders(reply.status, -1)
        } else {
            ex.sendResponseHeaders(reply.status, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        ex.close()
    }

    private fun params(ex: HttpExchange): List<Pair<String, String>> {
        val raw = ex.requestURI.rawQuery ?: return emptyList()
        return raw.split('&').filter { it.isNotEmpty() }.map {
            val k = it.substringBefore('=')
            val v = it.substringAfter('=', "")
            URLDecoder.decode(k, Charsets.UTF_8) to URLDecoder.decode(v, Charsets.UTF_8)
        }
    }

    /** The caller from the bearer token; the anon key (or no token) is the anon role. */
    private fun caller(ex: HttpExchange, strict: Boolean = true): Pair<Caller, JsonObject?> {
        val apikey = ex.requestHeaders.getFirst("apikey")
        val bearer = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        if (apikey == null && bearer == null) throw PgError(401, "PGRST301", "No API key found in request")
        if (apikey != null && jwt.verify(apikey) == null) throw PgError(401, "PGRST301", "Invalid API key")
        if (bearer == null || bearer == anonKey) return Caller(null, "anon") to null
        // Auth's own endpoints (a refresh, say) take no notice of a stale access token.
        val claims = jwt.verify(bearer) ?: if (strict) throw PgError(401, "PGRST301", "JWT expired") else return Caller(null, "anon") to null
        // Any role other than authenticated, service_role included, is treated as anon here,
        // whereas Supabase lets a service_role token bypass row-level security.
        return when (text(claims["role"])) {
            "authenticated" -> Caller(text(claims["sub"]), "authenticated") to claims
            else -> Caller(null, "anon") to null
        }
    }

    private fun route(ex: HttpExchange): Reply {
        val path = ex.requestURI.rawPath.let { URLDecoder.decode(it.replace("+", "%2B"), Charsets.UTF_8) }
        val method = ex.requestMethod.uppercase()
        val bytes = ex.requestBody.readBytes()
        val params = params(ex)
        return when {
            path.startsWith("/storage/v1/object/public/") -> synchronized(db) { publicObject(path.removePrefix("/storage/v1/object/public/")) }
            path.startsWith("/rest/v1/") -> {
                val (caller, _) = caller(ex)
                synchronized(db) { transaction(method) { restCall(ex, method, path.removePrefix("/rest/v1/"), params, bytes, caller) } }
            }
            path.startsWith("/auth/v1/") -> {
                val (_, claims) = caller(ex, strict = false)
                val body = parseBody(bytes) as? JsonObject ?: JsonObject(emptyMap())
                synchronized(db) {
                    transaction(method) {
                        val (status, out) = auth.handle(method, path.removePrefix("/auth/v1/"), params.toMap(), body, claims)
                        jsonReply(status, out)
                    }
                }
            }
            path == "/functions/v1/recover" && method == "POST" -> {
                caller(ex)
                val body = parseBody(bytes) as? JsonObject ?: JsonObject(emptyMap())
                val status = synchronized(db) { transaction(method) { auth.recover(body) } }
                jsonReply(status, buildJsonObject { put("ok", status == 200) })
            }
            // Only uploads and public downloads of Storage are served. Authenticated downloads,
            // deletes, moves and listings fall to the PostgREST-style 404 PGRST125 below, where
            // Storage itself would handle them.
            path.startsWith("/storage/v1/object/") && (method == "POST" || method == "PUT") -> {
                val (caller, _) = caller(ex)
                synchronized(db) {
                    upload(path.removePrefix("/storage/v1/object/"), bytes, ex.requestHeaders.getFirst("Content-Type") ?: "application/octet-stream",
                        method == "PUT" || ex.requestHeaders.getFirst("x-upsert") == "true", caller)
                }
            }
            else -> throw PgError(404, "PGRST125", "Invalid path specified in request URL")
        }
    }

    /** Runs a write as one transaction: a failure leaves no trace. */
    private fun <T> transaction(method: String, block: () -> T): T {
        if (method == "GET" || method == "HEAD") return block()
        val snap = db.snapshot()
        try {
            return block()
        } catch (e: Exception) {
            db.restore(snap)
            throw e
        }
    }

    private fun parseBody(bytes: ByteArray): JsonElement? =
        if (bytes.isEmpty()) null else try { Json.parseToJsonElement(String(bytes, Charsets.UTF_8)) } catch (e: Exception) {
            throw PgError(400, "PGRST102", "Empty or invalid json")
        }

    private fun prefer(ex: HttpExchange): Map<String, String> =
        ex.requestHeaders["Prefer"].orEmpty().flatMap { it.split(',') }.map { it.trim() }.filter { '=' in it }
            .associate { it.substringBefore('=') to it.substringAfter('=') }

    private fun restCall(ex: HttpExchange, method: String, target: String, params: List<Pair<String, String>>, bytes: ByteArray, caller: Caller): Reply {
        val prefer = prefer(ex)
        if (target.startsWith("rpc/")) {
            val args = when (val b = parseBody(bytes)) {
                null -> JsonObject(params.associate { it.first to JsonPrimitive(it.second) })
                is JsonObject -> b
                else -> throw PgError(400, "PGRST102", "rpc arguments must be a JSON object")
            }
            val out = backend.rpc(target.removePrefix("rpc/"), args, caller)
            return if (out == null) jsonReply(204, null) else jsonReply(200, out)
        }
        val table = target.trimEnd('/')
        val representation = prefer["return"] == "representation"
        return when (method) {
            "GET", "HEAD" -> {
                val node = rest.buildNode(table, params)
                ex.requestHeaders.getFirst("Range")?.let { range ->
                    val from = range.substringBefore('-').trim().toLongOrNull()
                    val to = range.substringAfter('-').trim().toLongOrNull()
                    if (from != null) { node.offset = from; if (to != null) node.limit = to - from + 1 }
                }
                val (rows, count) = rest.read(node, rest.rows(table, caller), caller)
                val end = if (rows.isEmpty()) "*" else "${node.offset}-${node.offset + rows.size - 1}"
                // Any count preference, planned or estimated included, gets the exact count of
                // matching rows, whereas PostgREST answers planned and estimated with the
                // planner's estimate.
                val total = if (prefer["count"] != null) count.toString() else "*"
                single(ex, JsonArray(rows), mapOf("Content-Range" to "$end/$total"))
            }
            "POST" -> {
                val body = when (val b = parseBody(bytes)) {
                    is JsonArray -> b.map { it as? JsonObject ?: throw PgError(400, "PGRST102", "All object keys must match") }
                    is JsonObject -> listOf(b)
                    else -> throw PgError(400, "PGRST102", "Empty or invalid json")
                }
                val columns = params.firstOrNull { it.first == "columns" }?.second?.split(',')?.map { it.trim().trim('"') }
                val missingDefault = prefer["missing"] == "default"
                val resolution = prefer["resolution"]
                val onConflict = params.firstOrNull { it.first == "on_conflict" }?.second?.split(',')?.map { it.trim() }
                    ?: if (resolution != null) listOfNotNull(db.def(table).primaryKey) else null
                val inserted = ArrayList<Row>()
                for (obj in body) {
                    val values = if (columns == null) obj else columns.mapNotNull { col ->
                        when {
                            obj.containsKey(col) -> col to obj.getValue(col)
                            missingDefault -> null
                            else -> col to JsonNull
                        }
                    }.toMap()
                    backend.insert(table, values, caller, if (resolution != null) onConflict else null, resolution != "ignore-duplicates")
                        ?.let { inserted += it }
                }
                if (!representation) return jsonReply(201, null)
                val node = rest.buildNode(table, params.filter { it.first == "select" })
                single(ex, JsonArray(rest.read(node, inserted, caller, applyPage = false).first), emptyMap(), 201)
            }
            "PATCH", "DELETE" -> {
                val node = rest.buildNode(table, params)
                val targets = db.all(table).filter { rest.matches(node.conds, it, table) }
                val done = ArrayList<Row>()
                if (method == "PATCH") {
                    val changes = parseBody(bytes) as? JsonObject ?: throw PgError(400, "PGRST102", "Empty or invalid json")
                    for (r in targets) if (backend.update(table, r, changes, caller)) done += r
                } else {
                    for (r in targets) {
                        val copy = Row(r)
                        if (backend.delete(table, r, caller)) done += copy
                    }
                }
                if (!representation) return jsonReply(204, null)
                val sel = rest.buildNode(table, params.filter { it.first == "select" })
                single(ex, JsonArray(rest.read(sel, done, Caller.SYSTEM, applyPage = false).first), emptyMap())
            }
            else -> throw PgError(405, "PGRST117", "Unsupported HTTP method: $method")
        }
    }

    /** Honors Accept: application/vnd.pgrst.object+json (exactly one row as an object). */
    private fun single(ex: HttpExchange, rows: JsonArray, headers: Map<String, String>, status: Int = 200): Reply {
        if (ex.requestHeaders.getFirst("Accept")?.contains("vnd.pgrst.object") == true) {
            if (rows.size != 1) throw PgError(406, "PGRST116", "JSON object requested, multiple (or no) rows returned",
                "The result contains ${rows.size} rows")
            return jsonReply(status, rows[0], headers)
        }
        return jsonReply(status, rows, headers)
    }

    // ---- storage ----

    private fun upload(key: String, bytes: ByteArray, type: String, upsert: Boolean, caller: Caller): Reply {
        val bucket = key.substringBefore('/')
        val path = key.substringAfter('/', "")
        if (bucket !in db.schema.buckets) return storageError(404, "Bucket not found")
        val uid = caller.uid ?: return storageError(403, "new row violates row-level security policy")
        // The bucket's policy: each user writes only under a folder named by their id.
        if (path.substringBefore('/') != uid || path.isEmpty()) return storageError(403, "new row violates row-level security policy")
        val existing = objects[key]
        if (existing != null && (!upsert || existing.owner != uid)) return storageError(409, "The resource already exists", "Duplicate")
        objects[key] = StoredObject(bytes, type, uid)
        return jsonReply(200, buildJsonObject { put("Key", key); put("Id", UUID.randomUUID().toString()); put("path", path) })
    }

    private fun publicObject(key: String): Reply {
        val bucket = key.substringBefore('/')
        val o = objects[key]
        if (bucket !in db.schema.publicBuckets || o == null) return storageError(404, "Object not found", "not_found")
        return Reply(200, o.bytes, o.contentType)
    }

    private fun storageError(status: Int, message: String, error: String = "Unauthorized") =
        jsonReply(if (status == 409) 400 else status, buildJsonObject {
            put("statusCode", status.toString()); put("error", error); put("message", message)
        })
}
