// Stands in for Supabase's Postgres catalog: reads schema.sql (the tables, columns, defaults,
// foreign keys and unique keys of the app's database) into the model the stand-in server uses.
package supabase.stub

class Column(
    val name: String,
    val type: String,
    val primaryKey: Boolean,
    val identity: Boolean,
    val notNull: Boolean,
    val default: String?,
    val refTable: String?,
    val refColumn: String?,
    val onDelete: String?,
    val relName: String?,
)

class TableDef(val name: String, val isView: Boolean) {
    val columns = LinkedHashMap<String, Column>()
    /** Unique keys (the primary key first), each a list of columns. */
    val uniqueKeys = ArrayList<List<String>>()
    /**
     * Only the first primary-key column is given, whereas Postgres allows a primary key over
     * several columns.
     */
    val primaryKey: String? get() = columns.values.firstOrNull { it.primaryKey }?.name
}

class Schema(val tables: Map<String, TableDef>, val publicBuckets: Set<String>, val buckets: Set<String>) {
    fun table(name: String): TableDef? = tables[name]

    companion object {
        fun load(): Schema {
            val text = Schema::class.java.getResourceAsStream("schema.sql")?.use { String(it.readBytes()) }
                ?: error("schema.sql is missing beside the stand-in")
            return parse(text)
        }

        private val columnLine = Regex("""^([a-z_][a-z0-9_]*)\s+([a-z]+(?:\[])?)(.*)$""")
        private val uniqueLine = Regex("""^unique\s*\(([^)]*)\)$""")

        fun parse(text: String): Schema {
            val tables = LinkedHashMap<String, TableDef>()
            val buckets = LinkedHashSet<String>()
            val publicBuckets = LinkedHashSet<String>()
            var current: TableDef? = null
            for (raw in text.lines()) {
                val line = raw.substringBefore("--").trim()
                if (line.isEmpty()) continue
                val words = line.split(Regex("\\s+"))
                when {
                    words[0] == "table" || words[0] == "view" -> {
                        current = TableDef(words[1], words[0] == "view").also { tables[it.name] = it }
                    }
                    words[0] == "bucket" -> {
                        buckets += words[1]
                        if (words.getOrNull(2) == "public") publicBuckets += words[1]
                        current = null
                    }
                    uniqueLine.matches(line) -> {
                        val cols = uniqueLine.find(line)!!.groupValues[1].split(',').map { it.trim() }
                        current!!.uniqueKeys += cols
                    }
                    else -> {
                        val m = columnLine.find(line) ?: error("schema.sql: cannot read \"$line\"")
                        val (name, type, rest) = m.destructured
                        current!!.columns[name] = column(name, type, rest)
                        val col = current.columns[name]!!
                        if (col.primaryKey) current.uniqueKeys.add(0, listOf(name))
                        else if (Regex("""(^|\s)unique(\s|$)""").containsMatchIn(rest)) current.uniqueKeys += listOf(name)
                    }
                }
            }
            return Schema(tables, publicBuckets, buckets)
        }

        private fun column(name: String, type: String, rest: String): Column {
            val default = Regex("""default\s+('(?:[^']|'')*'|\S+)""").find(rest)?.groupValues?.get(1)
            val ref = Regex("""references\s+([a-z_]+)\(([a-z_]+)\)""").find(rest)
            // Only cascade and set null are read. Postgres also accepts restrict, no action and
            // set default, which all give null here.
            val onDelete = Regex("""on delete (cascade|set null)""").find(rest)?.groupValues?.get(1)
            val relName = Regex("""\bas\s+([a-z_]+)""").find(rest)?.groupValues?.get(1)
            return Column(
                name, type,
                primaryKey = "primary key" in rest,
                identity = Regex("""\bidentity\b""").containsMatchIn(rest),
                notNull = "not null" in rest || "primary key" in rest,
                default = default,
                refTable = ref?.groupValues?.get(1),
                refColumn = ref?.groupValues?.get(2),
                onDelete = onDelete,
                relName = relName,
            )
        }
    }
}
