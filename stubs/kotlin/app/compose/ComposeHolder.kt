// Stand-in for a Compose internal holding a lazily made value (app.dispatch.DispatchTask kind 7)
// under the invented name app.compose.ComposeHolder; the app never builds one.
package app.compose

interface ComposeHolder {
    val host: Host

    interface Host {
        val lazyValue: Lazy<Any?>
    }
}
