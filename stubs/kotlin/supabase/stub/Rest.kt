// Stands in for PostgREST (/rest/v1): parses what supabase-kt sends (select with column lists and
// foreign-key embeds, filters, or/and groups, order, offset/limit, Range, Prefer) and answers from
// the in-memory Database, row-level security and triggers applied through Backend.
package supabase.stub

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import supabase.stub.Database.Companion.splitTop
import supabase.stub.Database.Companion.text
import supabase.stub.Database.Companion.unquote

sealed class Sel
class ColSel(val alias: String, val name: String) : Sel()
object StarSel : Sel()
class CountSel(val alias: String) : Sel()
class EmbedSel(val alias: String, val target: String, val hint: String?, val inner: Boolean, val children: List<Sel>) : Sel()

sealed class Cond
class Leaf(val column: String, val op: String, val negate: Boolean, val value: String) : Cond()
class Group(val isAnd: Boolean, val negate: Boolean, val items: List<Cond>) : Cond()

class OrderTerm(val column: String, val desc: Boolean, val nullsFirst: Boolean)

/** One level of a read: its table, select list, filters, order and page; embeds hang below. */
class Node(val table: String) {
    var select: List<Sel> = listOf(StarSel)
    val conds = ArrayList<Cond>()
    val order = ArrayList<OrderTerm>()
    var limit: Long? = null
    var offset: Long = 0
    val children = LinkedHashMap<String, Node>()
    val rels = LinkedHashMap<String, Rel>()
}

/** A relationship: to one (this table holds the key) or to many (the other table does). */
class Rel(val toOne: Boolean, val target: String, val localCol: String, val remoteCol: String)

class Rest(private val db: Database, private val backend: Backend) {

    // ---- parsing ----

    fun parseSelect(s: String): List<Sel> {
        val items = splitTop(s.filterNot { it.isWhitespace() }, ',').filter { it.isNotEmpty() }
        return items.map { item ->
            val paren = item.indexOf('(')
            if (paren >= 0 && item.endsWith(")")) {
                var head = item.substring(0, paren)
                val inner = item.substring(paren + 1, item.length - 1)
                var alias: String? = null
                if (':' in head) { alias = head.substringBefore(':'); head = head.substringAfter(':') }
                val parts = head.split('!')
                val target = parts[0]
                var hint: String? = null
                var isInner = false
                for (p in parts.drop(1)) if (p == "inner") isInner = true else if (p != "left") hint = p
                if (target == "count" && inner.isEmpty()) CountSel(alias ?: "count")
                else EmbedSel(alias ?: target, target, hint, isInner, if (inner.isEmpty()) listOf(StarSel) else parseSelect(inner))
            } else if (item == "*") StarSel
            else if (item == "count" || item.endsWith(":count")) CountSel(if (':' in item) item.substringBefore(':') else "count")
            else {
                var alias: String? = null
                var name = item
                if (':' in name && !name.startsWith(":")) { alias = name.substringBefore(':'); name = name.substringAfter(':') }
                // A cast such as col::text is cut off here, so the column comes back with its
                // stored JSON type, whereas PostgREST applies the cast in SQL.
                name = name.substringBefore("::")
                ColSel(alias ?: name, name)
            }
        }
    }

    /** A filter value "[not.]op.value". */
    fun parseLeaf(column: String, v: String): Leaf {
        var rest = v
        var negate = false
        if (rest.startsWith("not.")) { negate = true; rest = rest.removePrefix("not.") }
        val op = rest.substringBefore('.')
        val value = rest.substringAfter('.', "")
        if (op !in OPS) throw PgError(400, "PGRST100", "\"failed to parse filter ($v)\" (line 1, column ${column.length + 1})")
        return Leaf(column, op, negate, value)
    }

    /** The inside of or=(…) / and=(…). */
    fun parseGroup(isAnd: Boolean, negate: Boolean, body: String): Group {
        val inner = body.trim().removePrefix("(").removeSuffix(")")
        val items = splitTop(inner, ',').filter { it.isNotBlank() }.map { parseCond(it.trim()) }
        return Group(isAnd, negate, items)
    }

    private fun parseCond(s: String): Cond {
        var rest = s
        var negate = false
        if (rest.startsWith("not.")) { negate = true; rest = rest.removePrefix("not.") }
        if (rest.startsWith("or(")) return parseGroup(false, negate, rest.removePrefix("or"))
        if (rest.startsWith("and(")) return parseGroup(true, negate, rest.removePrefix("and"))
        val column = s.substringBefore('.')
        val leaf = parseLeaf(column, s.substringAfter('.'))
        return leaf
    }

    fun parseOrder(s: String): List<OrderTerm> = splitTop(s, ',').filter { it.isNotBlank() }.map { term ->
        val parts = term.split('.')
        val desc = parts.contains("desc")
        val nullsFirst = when {
            parts.contains("nullsfirst") -> true
            parts.contains("nullslast") -> false
            else -> desc
        }
        OrderTerm(parts[0], desc, nullsFirst)
    }

    /** Builds the node tree of a read from the query parameters. */
    fun buildNode(table: String, params: List<Pair<String, String>>, forWrite: Boolean = false): Node {
        db.def(table)
        val root = Node(table)
        params.firstOrNull { it.first == "select" }?.let { root.select = parseSelect(it.second) }
        resolve(root)
        for ((key, value) in params) {
            if (key in RESERVED_TOP) continue
            val segs = key.split('.')
            // The longest prefix that names embeds is the path; the rest is the column or keyword.
            var node = root
            var i = 0
            while (i < segs.size - 1 && node.children.containsKey(segs[i])) { node = node.children.getValue(segs[i]); i++ }
            val name = segs.subList(i, segs.size).joinToString(".")
            when (name) {
                "limit" -> node.limit = value.toLongOrNull() ?: throw PgError(400, "PGRST100", "invalid limit $value")
                "offset" -> node.offset = value.toLongOrNull() ?: throw PgError(400, "PGRST100", "invalid offset $value")
                "order" -> node.order += parseOrder(value)
                "or" -> node.conds += parseGroup(false, false, value)
                "and" -> node.conds += parseGroup(true, false, value)
                "not.or" -> node.conds += parseGroup(false, true, value)
                "not.and" -> node.conds += parseGroup(true, true, value)
                else -> {
                    val def = db.def(node.table)
                    if (name !in def.columns && !node.children.containsKey(name)) throw PgError(
                        400, "42703", "column ${node.table}.$name does not exist")
                    node.conds += parseLeaf(name, value)
                }
            }
        }
        return root
    }

    private fun resolve(node: Node) {
        for (sel in node.select) if (sel is EmbedSel) {
            val rel = relationship(node.table, sel)
            val child = Node(rel.target)
            child.select = sel.children
            node.children[sel.alias] = child
            node.rels[sel.alias] = rel
            resolve(child)
        }
    }

    private fun relationship(from: String, e: EmbedSel): Rel {
        val src = db.def(from)
        val found = ArrayList<Rel>()
        val targetDef = db.schema.table(e.target)
        if (targetDef != null) {
            for (c in src.columns.values) if (c.refTable == e.target && (e.hint == null || e.hint == c.name || e.hint == c.relName))
                found += Rel(true, e.target, c.name, c.refColumn!!)
            for (c in targetDef.columns.values) if (c.refTable == from && (e.hint == null || e.hint == c.name || e.hint == c.relName))
                if (!(from == e.target && e.hint == null)) found += Rel(false, e.target, c.refColumn!!, c.name)
        } else {
            // Embedding by a foreign-key column or the relationship's name.
            for (c in src.columns.values) if (c.refTable != null && (c.name == e.target || c.relName == e.target))
                found += Rel(true, c.refTable, c.name, c.refColumn!!)
        }
        if (found.isEmpty()) throw PgError(400, "PGRST200",
            "Could not find a relationship between '$from' and '${e.target}' in the schema cache")
        if (found.size > 1) throw PgError(300, "PGRST201",
            "Could not embed because more than one relationship was found for '$from' and '${e.target}'")
        return found[0]
    }

    // ---- evaluation ----

    private class Item(val row: Row, val embeds: Map<String, JsonElement>)

    /** Reads [node] over [base] rows: security, embeds, filters, order, page; returns the JSON rows and the count before paging. */
    fun read(node: Node, base: List<Row>, caller: Caller, applyPage: Boolean = true): Pair<List<JsonObject>, Int> {
        val visible = base.filter { backend.canSee(node.table, it, caller) }
        val items = ArrayList<Item>()
        for (row in visible) {
            val embeds = LinkedHashMap<String, JsonElement>()
            var keep = true
            for ((alias, child) in node.children) {
                val rel = node.rels.getValue(alias)
                val key = row[rel.localCol] ?: JsonNull
                val related = if (key is JsonNull) emptyList() else rows(rel.target, caller).filter { it[rel.remoteCol] == key }
                val (list, _) = read(child, related, caller)
                val sel = node.select.filterIsInstance<EmbedSel>().first { it.alias == alias }
                embeds[alias] = if (rel.toOne) list.firstOrNull() ?: JsonNull else JsonArray(list)
                if (sel.inner && list.isEmpty()) keep = false
            }
            if (keep) items += Item(row, embeds)
        }
        val def = db.def(node.table)
        var filtered = items.filter { item -> node.conds.all { eval(it, item, def) } }
        if (node.order.isNotEmpty()) filtered = filtered.sortedWith { a, b -> compareRows(a.row, b.row, node.order, def) }
        val count = filtered.size
        if (applyPage) {
            filtered = filtered.drop(node.offset.toInt())
            node.limit?.let { filtered = filtered.take(it.toInt()) }
        }
        return filtered.map { project(node, it, def) } to count
    }

    /** All rows of a table or view. */
    fun rows(table: String, caller: Caller): List<Row> =
        if (db.def(table).isView) backend.viewRows(table) else db.all(table)

    private fun project(node: Node, item: Item, def: TableDef): JsonObject {
        val out = LinkedHashMap<String, JsonElement>()
        for (sel in node.select) when (sel) {
            is StarSel -> for (c in def.columns.keys) out[c] = item.row[c] ?: JsonNull
            is ColSel -> {
                if (sel.name !in def.columns) throw PgError(400, "42703", "column ${node.table}.${sel.name} does not exist")
                out[sel.alias] = item.row[sel.name] ?: JsonNull
            }
            is CountSel -> out[sel.alias] = JsonPrimitive(1)
            is EmbedSel -> {
                val child = node.children.getValue(sel.alias)
                val v = item.embeds.getValue(sel.alias)
                out[sel.alias] = if (child.select.singleOrNull() is CountSel && v is JsonArray)
                    JsonArray(listOf(JsonObject(mapOf((child.select.single() as CountSel).alias to JsonPrimitive(v.size)))))
                else v
            }
        }
        return JsonObject(out)
    }

    private fun compareRows(a: Row, b: Row, order: List<OrderTerm>, def: TableDef): Int {
        for (o in order) {
            val x = a[o.column] ?: JsonNull
            val y = b[o.column] ?: JsonNull
            val c = when {
                x is JsonNull && y is JsonNull -> 0
                x is JsonNull -> if (o.nullsFirst) -1 else 1
                y is JsonNull -> if (o.nullsFirst) 1 else -1
                else -> Database.compareValues(def.columns[o.column]?.type, x, y).let { if (o.desc) -it else it }
            }
            if (c != 0) return c
        }
        return 0
    }

    private fun eval(c: Cond, item: Item, def: TableDef): Boolean = when (c) {
        is Group -> {
            val r = if (c.isAnd) c.items.all { eval(it, item, def) } else c.items.any { eval(it, item, def) }
            if (c.negate) !r else r
        }
        is Leaf -> {
            val embed = item.embeds[c.column]
            val r = if (embed != null || (c.column !in def.columns && c.op == "is")) {
                // A test on an embed: is.null is the anti-join, not.is.null the semi-join.
                val empty = embed == null || embed is JsonNull || (embed is JsonArray && embed.isEmpty())
                when (c.value) { "null" -> empty; else -> !empty }
            } else leaf(c, item.row[c.column] ?: JsonNull, def.columns[c.column]?.type)
            // Negation only flips the result. So not.eq.x and other negated tests pass on a null
            // column here, while in PostgREST the SQL NOT of a null comparison stays null and the
            // row is left out.
            if (c.negate) !r else r
        }
    }

    fun matches(conds: List<Cond>, row: Row, table: String): Boolean {
        val def = db.def(table)
        return conds.all { eval(it, Item(row, emptyMap()), def) }
    }

    private fun leaf(c: Leaf, v: JsonElement, type: String?): Boolean {
        val value = unquote(c.value)
        if (c.op == "is") return when (value.lowercase()) {
            "null" -> v is JsonNull
            "true" -> Database.bool(v) == true
            "false" -> Database.bool(v) == false
            "unknown" -> v is JsonNull
            else -> throw PgError(400, "PGRST100", "failed to parse filter (is.$value)")
        }
        if (v is JsonNull) return false
        return when (c.op) {
            "eq" -> if (v is JsonArray) v == arrayOf(value) else Database.compare(type, v, value) == 0
            "neq" -> Database.compare(type, v, value)?.let { it != 0 } ?: true
            "gt" -> (Database.compare(type, v, value) ?: return false) > 0
            "gte" -> (Database.compare(type, v, value) ?: return false) >= 0
            "lt" -> (Database.compare(type, v, value) ?: return false) < 0
            "lte" -> (Database.compare(type, v, value) ?: return false) <= 0
            "in" -> splitTop(c.value.trim().removePrefix("(").removeSuffix(")"), ',')
                .map { unquote(it.trim()) }.any { Database.compare(type, v, it) == 0 }
            "like" -> likeRegex(value, false).matches(text(v) ?: "")
            "ilike" -> likeRegex(value, true).matches(text(v) ?: "")
            "cs" -> (v as? JsonArray)?.map { text(it) }?.containsAll(Database.parseArrayLiteral(value)) ?: false
            "cd" -> (v as? JsonArray)?.map { text(it) }?.let { Database.parseArrayLiteral(value).containsAll(it) } ?: false
            "ov" -> (v as? JsonArray)?.map { text(it) }?.any { it in Database.parseArrayLiteral(value) } ?: false
            else -> throw PgError(400, "PGRST100", "operator ${c.op} is not supported")
        }
    }

    private fun arrayOf(value: String) = JsonArray(Database.parseArrayLiteral(value).map { JsonPrimitive(it) })

    /** LIKE pattern: % and * match any run, _ one character, a backslash makes the next one literal. */
    private fun likeRegex(p: String, ci: Boolean): Regex {
        val b = StringBuilder()
        var i = 0
        while (i < p.length) {
            val ch = p[i]
            when {
                ch == '\\' && i + 1 < p.length -> { b.append(Regex.escape(p[i + 1].toString())); i++ }
                ch == '%' || ch == '*' -> b.append("[\\s\\S]*")
                ch == '_' -> b.append("[\\s\\S]")
                else -> b.append(Regex.escape(ch.toString()))
            }
            i++
        }
        return if (ci) Regex(b.toString(), setOf(RegexOption.IGNORE_CASE)) else Regex(b.toString())
    }

    companion object {
        /**
         * Only these operators are parsed. PostgREST also accepts others such as fts, match,
         * imatch, isdistinct and the range operators sl, sr, nxl, nxr and adj, which fail here
         * with PGRST100.
         */
        val OPS = setOf("eq", "neq", "gt", "gte", "lt", "lte", "in", "is", "like", "ilike", "cs", "cd", "ov")
        val RESERVED_TOP = setOf("select", "columns", "on_conflict")
    }
}
