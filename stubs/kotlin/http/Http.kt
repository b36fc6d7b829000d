// Stand-ins for ktor's ContentType defaults and supabase-kt storage's upload methods under invented
// names in http.
package http

object ContentTypes {
    @JvmField
    val DEFAULT: io.ktor.http.ContentType = io.ktor.http.ContentType.Application.OctetStream
}

enum class RequestMethod { UPLOAD, UPDATE }
