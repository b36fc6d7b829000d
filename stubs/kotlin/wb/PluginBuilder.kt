// Stand-ins for ktor's ClientPluginBuilder (config, on(hook, handler)) and its request/response
// hooks under the obfuscated package wb, named by app.editor.format.MarkdownActions kind 19, which
// nothing in the tree constructs; on throws.
package wb

class PluginBuilder<C>(val config: C) {
    fun on(hook: Any?, handler: Any?): Unit = throw UnsupportedOperationException("PluginBuilder.on: not modelled")
}

object Hooks {
    val request: Any = "request"
    val response: Any = "response"
}
