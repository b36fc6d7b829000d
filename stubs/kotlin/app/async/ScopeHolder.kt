// Stand-in for a library holder of a current value (app.dispatch.DispatchTask kind 0) under the
// invented name app.async.ScopeHolder; the app never builds one.
package app.async

interface ScopeHolder {
    fun current(): Any?
}
