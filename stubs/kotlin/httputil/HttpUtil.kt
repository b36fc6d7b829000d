// Stand-ins for OkHttp's Util under invented names in httputil: the client's name (okHttpName) and its
// thread factory (named threads, daemon or not).
package httputil

import java.util.concurrent.ThreadFactory

object HttpUtil {
    @JvmField
    val clientName: String = "OkHttp"
}

class NamedThreadFactory(private val name: String, private val daemon: Boolean) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread = Thread(runnable, name).also { it.isDaemon = daemon }
}
