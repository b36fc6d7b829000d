// Stand-in for ktor's HttpResponse.bodyAsText(charset) under the invented name common.Extensions; not
// modelled (the app's responses go through the served ktor client).
package common

import java.nio.charset.Charset

object Extensions {
    suspend fun bodyText(response: Any, charset: Charset): String =
        throw UnsupportedOperationException("Extensions.bodyText: not modelled")
}
