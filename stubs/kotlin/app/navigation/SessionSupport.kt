// Stand-in for the draw context's canvas restore under the invented name
// app.navigation.SessionSupport (restore(session, saved)), named by app.editor.format.MarkdownActions
// kind 21 (see app/client/ClientCall.kt); the stand-in UI draws nothing.
package app.navigation

object SessionSupport {
    fun restore(session: app.client.ClientCall.Session, saved: Long): Unit =
        throw UnsupportedOperationException("SessionSupport.restore: not modelled")
}
