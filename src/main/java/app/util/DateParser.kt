package app.util

import app.mapping.parseInstant
import java.time.Instant

/** Reads the backend's ISO-8601 timestamps; text it can't read gives null. */
object DateParser {
    @JvmStatic
    fun parse(text: String?): Instant? = parseInstant(text)
}
