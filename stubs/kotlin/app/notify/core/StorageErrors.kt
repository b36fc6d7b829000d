// Stand-ins for supabase-kt storage's error and JSON defaults under the names SharedHolder's package
// gives them: RequestFailure (RestException: a code and the message), JsonFormats.DEFAULT (the
// client's Json).
package app.notify.core

import kotlinx.serialization.json.Json

class RequestFailure(val code: Int, message: String) : Exception(message)

object JsonFormats {
    @JvmField
    val DEFAULT: jsontree.JsonFormat = jsontree.JsonFormat(Json { ignoreUnknownKeys = true })
}
