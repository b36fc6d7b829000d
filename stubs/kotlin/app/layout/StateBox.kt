// Stand-in for a Compose holder of a current value (app.dispatch.DispatchTask kind 14) under the
// invented name app.layout.StateBox.
package app.layout

interface StateBox {
    val current: Any?
}
