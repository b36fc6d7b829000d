// Stands in for Supabase's Postgres: the tables of schema.sql held in memory, with column types,
// defaults, not-null, foreign keys (on delete cascade / set null), unique keys, identity columns
// and per-request transactions. The app's own rules (row-level security, triggers) sit in Backend.
package supabase.stub

import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

/**
 * Keeps each table's rows in memory and builds rows from given values, coercing types and filling
 * defaults. Inserts and updates check not-null, foreign-key and unique constraints before changing
 * the shared row lists. Deletes cascade to referring rows or set their references to null.
 * Snapshot and restore copy all rows and identity counters so that a request can be rolled back.
 * The companion parses and formats times and array literals, and provides the comparisons used
 * when filtering.
 */
typealias Row = LinkedHashMap<String, JsonElement>

/** An error in PostgREST's shape: HTTP status and {code, message, details, hint}. */
class PgError(val status: Int, val code: String, message: String, val details: String? = null, val hint: String? = null) :
    Exception(message)

/** Who makes a request: the JWT's role and subject. */
class Caller(val uid: String?, val role: String) {
    val signedIn: Boolean get() = uid != null
    companion object {
        val SYSTEM = Caller(null, "service_role")
    }
}

class Database(val schema: Schema) {
    val rows = LinkedHashMap<String, MutableList<Row>>()
    private val sequences = HashMap<String, Long>()
    lateinit var backend: Backend
    private var lastNow: Instant = Instant.EPOCH

    init {
        for (t in schema.tables.values) if (!t.isView) rows[t.name] = ArrayList()
    }

    fun def(table: String): TableDef =
        schema.table(table) ?: throw PgError(404, "42P01", "relation \"public.$table\" does not exist")

    fun all(table: String): MutableList<Row> = rows[table] ?: throw PgError(404, "42P01", "relation \"public.$table\" does not exist")

    /** The current time, strictly increasing so that rows written in order sort in order. */
    fun now(): String {
        var t = Instant.now().truncatedTo(ChronoUnit.MICROS)
        // Unlike Postgres, where now() gives the same transaction start time to every call in one
        // transaction, each call here returns a time at least one microsecond later than the last.
        if (!t.isAfter(lastNow)) t = lastNow.plus(1, ChronoUnit.MICROS)
        lastNow = t
        return formatTime(t)
    }

    // ---- transactions ----
    class Snapshot(val rows: Map<String, List<Row>>, val seq: Map<String, Long>)

    /**
     * Identity counters are copied and restored along with the rows, so a rolled-back request
     * hands its identity values out again; Postgres sequences are not rolled back and leave gaps.
     */
    fun snapshot() = Snapshot(rows.mapValues { (_, list) -> list.map { Row(it) } }, HashMap(sequences))

    fun restore(s: Snapshot) {
        for ((t, list) in s.rows) { rows[t]!!.clear(); rows[t]!!.addAll(list) }
        sequences.clear(); sequences.putAll(s.seq)
    }

    // ---- values ----
    fun coerce(table: String, col: Column, v: JsonElement): JsonElement {
        if (v is JsonNull) return JsonNull
        fun bad(): Nothing = throw PgError(400, "22P02", "invalid input syntax for type ${col.type}: \"${text(v)}\"")
        // Input parsing differs from Postgres in places. Here bigint and int accept decimal text
        // such as "1.0" or "1e3" when it has an exact whole value, which Postgres rejects. Int is
        // not limited to 32 bits, and an out-of-range number gives 22P02 rather than Postgres's
        // 22003. Bool takes only true, t, false and f in any case, where Postgres also takes yes,
        // no, on, off, 1 and 0.
        return when (col.type) {
            "bigint", "int" -> {
                val s = text(v) ?: bad()
                val n = s.toBigDecimalOrNull() ?: bad()
                try { JsonPrimitive(n.longValueExact()) } catch (e: ArithmeticException) { bad() }
            }
            "bool" -> when (text(v)?.lowercase()) {
                "true", "t" -> JsonPrimitive(true)
                "false", "f" -> JsonPrimitive(false)
                else -> bad()
            }
            "timestamptz" -> JsonPrimitive(formatTime(parseTime(text(v) ?: bad()) ?: bad()))
            "date" -> JsonPrimitive(runCatching { LocalDate.parse(text(v)!!.take(10)).toString() }.getOrElse { bad() })
            "uuid" -> {
                val s = text(v) ?: bad()
                runCatching { UUID.fromString(s) }.getOrElse { bad() }
                JsonPrimitive(s.lowercase())
            }
            "text[]" -> when (v) {
                is JsonArray -> JsonArray(v.map { if (it is JsonNull) it else JsonPrimitive(text(it)) })
                is JsonPrimitive -> JsonArray(parseArrayLiteral(v.content).map { JsonPrimitive(it) })
                else -> bad()
            }
            "jsonb" -> v
            else -> if (v is JsonPrimitive) JsonPrimitive(v.content) else bad()
        }
    }

    fun defaultValue(table: String, col: Column, caller: Caller): JsonElement {
        if (col.identity) {
            val next = (sequences[table] ?: 0L) + 1
            sequences[table] = next
            return JsonPrimitive(next)
        }
        val d = col.default ?: return JsonNull
        return when {
            d == "now()" -> JsonPrimitive(now())
            d == "auth.uid()" -> caller.uid?.let { JsonPrimitive(it) } ?: JsonNull
            d == "gen_random_uuid()" -> JsonPrimitive(UUID.randomUUID().toString())
            d == "null" -> JsonNull
            d.startsWith("'") -> coerce(table, col, JsonPrimitive(d.substring(1, d.length - 1).replace("''", "'")))
            else -> coerce(table, col, JsonPrimitive(d))
        }
    }

    // ---- writes (constraints checked here; rules and triggers run in Backend) ----

    /** A full row from the given values, missing columns taking their defaults. */
    fun build(table: String, values: Map<String, JsonElement>, caller: Caller): Row {
        val t = def(table)
        for (k in values.keys) if (k !in t.columns) throw PgError(
            400, "PGRST204", "Could not find the '$k' column of '$table' in the schema cache"
        )
        val row = Row()
        for (c in t.columns.values) {
            row[c.name] = if (values.containsKey(c.name)) coerce(table, c, values.getValue(c.name)) else defaultValue(table, c, caller)
        }
        return row
    }

    fun insert(table: String, row: Row): Row {
        check(table, row, null)
        all(table).add(row)
        return row
    }

    /** Replaces [old]'s values by [next] after checking the constraints. */
    fun update(table: String, old: Row, next: Row) {
        val pk = def(table).primaryKey
        // Postgres lets an update change a primary key value as long as foreign keys allow it;
        // here any change to the key is refused with 42501.
        if (pk != null && old[pk] != next[pk]) throw PgError(403, "42501", "permission denied to change the key of \"$table\"")
        check(table, next, old)
        old.clear(); old.putAll(next)
    }

    fun delete(table: String, row: Row, caller: Caller) {
        val list = all(table)
        if (!list.removeIf { it === row }) return
        // Rows that refer to this one: cascade or set null.
        for (other in schema.tables.values) {
            if (other.isView) continue
            for (c in other.columns.values) {
                if (c.refTable != table) continue
                val key = row[c.refColumn!!] ?: continue
                val refs = all(other.name).filter { it[c.name] == key }
                for (r in refs) {
                    if (c.onDelete == "cascade") {
                        delete(other.name, r, caller)
                        backend.afterDelete(other.name, r, Caller.SYSTEM)
                    } else if (c.onDelete == "set null") {
                        val next = Row(r); next[c.name] = JsonNull
                        update(other.name, r, next)
                    } else {
                        throw PgError(409, "23503",
                            "update or delete on table \"$table\" violates foreign key constraint \"${other.name}_${c.name}_fkey\" on table \"${other.name}\"",
                            "Key (${c.refColumn})=(${text(key)}) is still referenced from table \"${other.name}\".")
                    }
                }
            }
        }
    }

    private fun check(table: String, row: Row, old: Row?) {
        val t = def(table)
        for (c in t.columns.values) {
            val v = row[c.name] ?: JsonNull
            if (c.notNull && v is JsonNull) throw PgError(400, "23502",
                "null value in column \"${c.name}\" of relation \"$table\" violates not-null constraint")
            if (c.refTable != null && v !is JsonNull && (old == null || old[c.name] != v)) {
                if (all(c.refTable).none { it[c.refColumn!!] == v }) throw PgError(409, "23503",
                    "insert or update on table \"$table\" violates foreign key constraint \"${table}_${c.name}_fkey\"",
                    "Key (${c.name})=(${text(v)}) is not present in table \"${c.refTable}\".")
            }
        }
        for (key in t.uniqueKeys) {
            val values = key.map { row[it] ?: JsonNull }
            if (values.any { it is JsonNull }) continue // NULLs are distinct
            val clash = all(table).firstOrNull { other -> other !== old && key.indices.all { other[key[it]] == values[it] } }
            if (clash != null) {
                val name = if (key == listOf(t.primaryKey)) "${table}_pkey" else "${table}_${key.joinToString("_")}_key"
                throw PgError(409, "23505", "duplicate key value violates unique constraint \"$name\"",
                    "Key (${key.joinToString(", ")})=(${values.joinToString(", ") { text(it) ?: "" }}) already exists.")
            }
        }
    }

    fun findBy(table: String, vararg pairs: Pair<String, Any?>): Row? =
        all(table).firstOrNull { r -> pairs.all { (k, v) -> r[k] == json(v) } }

    fun filterBy(table: String, vararg pairs: Pair<String, Any?>): List<Row> =
        all(table).filter { r -> pairs.all { (k, v) -> r[k] == json(v) } }

    companion object {
        private val OUT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSxxx")

        fun formatTime(t: Instant): String = OUT.format(t.atOffset(ZoneOffset.UTC))

        fun parseTime(s: String): Instant? {
            val v = s.trim().replace(' ', 'T')
            return runCatching { OffsetDateTime.parse(v).toInstant() }.getOrNull()
                ?: runCatching { Instant.parse(v) }.getOrNull()
                ?: runCatching { OffsetDateTime.parse(v.replace(Regex("([+-]\\d\\d)$"), "$1:00")).toInstant() }.getOrNull()
                ?: runCatching { java.time.LocalDateTime.parse(v).toInstant(ZoneOffset.UTC) }.getOrNull()
                ?: runCatching { LocalDate.parse(v).atStartOfDay().toInstant(ZoneOffset.UTC) }.getOrNull()
        }

        fun text(v: JsonElement?): String? = when (v) {
            null, is JsonNull -> null
            is JsonPrimitive -> v.contentOrNull
            else -> v.toString()
        }

        fun json(v: Any?): JsonElement = when (v) {
            null -> JsonNull
            is JsonElement -> v
            is Number -> JsonPrimitive(v)
            is Boolean -> JsonPrimitive(v)
            is List<*> -> JsonArray(v.map { json(it) })
            else -> JsonPrimitive(v.toString())
        }

        fun long(v: JsonElement?): Long? = text(v)?.toBigDecimalOrNull()?.toLong()
        fun bool(v: JsonElement?): Boolean? = (v as? JsonPrimitive)?.booleanOrNull

        /** Postgres array literal {a,"b c"} to its items. */
        fun parseArrayLiteral(s: String): List<String> {
            val body = s.trim().removePrefix("{").removeSuffix("}")
            if (body.isBlank()) return emptyList()
            return splitTop(body, ',').map { unquote(it.trim()) }
        }

        /** Splits on [sep] outside quotes and parentheses. */
        fun splitTop(s: String, sep: Char): List<String> {
            val out = ArrayList<String>()
            var depth = 0
            var quoted = false
            val cur = StringBuilder()
            var i = 0
            while (i < s.length) {
                val ch = s[i]
                when {
                    quoted && ch == '\\' && i + 1 < s.length -> { cur.append(ch).append(s[i + 1]); i++ }
                    ch == '"' -> { quoted = !quoted; cur.append(ch) }
                    !quoted && (ch == '(' || ch == '{') -> { depth++; cur.append(ch) }
                    !quoted && (ch == ')' || ch == '}') -> { depth--; cur.append(ch) }
                    !quoted && depth == 0 && ch == sep -> { out += cur.toString(); cur.clear() }
                    else -> cur.append(ch)
                }
                i++
            }
            out += cur.toString()
            return out
        }

        fun unquote(s: String): String {
            if (s.length >= 2 && s.startsWith('"') && s.endsWith('"')) {
                val b = StringBuilder()
                var i = 1
                while (i < s.length - 1) {
                    val ch = s[i]
                    if (ch == '\\' && i + 1 < s.length - 1) { b.append(s[i + 1]); i += 2 } else { b.append(ch); i++ }
                }
                return b.toString()
            }
            return s
        }

        fun compare(type: String?, a: JsonElement, b: String): Int? {
            val av = text(a) ?: return null
            return when (type) {
                "bigint", "int" -> {
                    val x = av.toBigDecimalOrNull() ?: return null
                    val y = b.toBigDecimalOrNull() ?: return null
                    x.compareTo(y)
                }
                "timestamptz" -> {
                    val x = parseTime(av) ?: return null
                    val y = parseTime(b) ?: return null
                    x.compareTo(y)
                }
                "bool" -> av.toBoolean().compareTo(b.lowercase().let { it == "true" || it == "t" })
                else -> av.compareTo(b)
            }
        }

        fun compareValues(type: String?, a: JsonElement, b: JsonElement): Int {
            val bs = text(b) ?: return 0
            return compare(type, a, bs) ?: 0
        }
    }
}

fun JsonObject.str(key: String): String? = Database.text(this[key])
