// Stand-in for OkHttp's okhttp3.internal.Util under the invented name util.Util: its UTC time zone.
package util

import java.util.TimeZone

object Util {
    @JvmField
    val UTC: TimeZone = TimeZone.getTimeZone("GMT")
}
