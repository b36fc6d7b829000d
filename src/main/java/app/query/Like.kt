package app.query

/**
 * [text] with the characters that are special in a SQL LIKE / ILIKE pattern (%, _ and the escape
 * character \) escaped, so a search term matches itself only.
 */
fun escapeLike(text: String): String = buildString(text.length) {
    for (c in text) {
        if (c == '\\' || c == '%' || c == '_') append('\\')
        append(c)
    }
}

/** [value] in double quotes, its \ and " escaped, so commas and parentheses stay inside one value of an or() list. */
fun quoted(value: String): String =
    "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\""
