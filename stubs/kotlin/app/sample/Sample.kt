// Stand-ins for a library state restored from a saved list (app.core.DispatchLambda kind 13) under invented
// names: Sample(index, fraction, args) and Args(kind, saved values); held only.
package app.sample

class Args(val kind: Int, val values: List<Any?>)

class Sample(val index: Int, val fraction: Float, val args: Args)
