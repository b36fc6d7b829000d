// Stand-ins for ktor's content types under invented names (app.core.DispatchLambda kind 15, the JSON
// registration of ContentNegotiation): ContentType hands on to io.ktor.http.ContentType (accepts = match),
// ContentTypes.json = application/json, ContentFilter = a registration's content-type matcher.
package app.http.content

class ContentType(val type: io.ktor.http.ContentType) {
    fun accepts(other: ContentType): Boolean = type.match(other.type)
}

object ContentTypes {
    @JvmField
    val json = ContentType(io.ktor.http.ContentType.Application.Json)
}

interface ContentFilter
