// Stand-ins for Compose's focus/priority resolution nodes (app.dispatch.DispatchTask kind 17) under
// invented names in app.priority.
package app.priority

interface Resolvable

interface ResolvableNode : Resolvable {
    fun calculateImmediateChildPriority(): Any?
}
