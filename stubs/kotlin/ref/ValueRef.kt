// Stand-in for a mutable holder Firebase Sessions' loop keeps its current value in, under the invented
// name ref.ValueRef (see gesture/SessionLoop.kt).
package ref

class ValueRef {
    var value: Any? = null
}
