// Stand-in for the draw transform under the obfuscated name qa.Session (writer() = its clip writer),
// named by app.editor.format.MarkdownActions kind 21 (see app/client/ClientCall.kt).
package qa

class Session {
    fun writer(): app.client.ClientCall.Writer = throw UnsupportedOperationException("qa.Session.writer: not modelled")
}
