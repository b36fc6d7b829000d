// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name app.state.Counter (its element is count):
// the count of presses and focuses in progress that DispatchCollector kind 10 keeps.
package app.state

class Counter {
    @JvmField
    var count: Int = 0
}
