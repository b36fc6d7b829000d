// Stand-in for a library state holder under the invented name state.StateHolder (only type-checked).
package state

open class StateHolder
