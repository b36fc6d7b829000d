// Stand-in for the pointer tracker app.coroutines.ListSelectionSuspendLambda kind 0 updates (the tracked
// pointer's packed id h, -1 when none, and its packed position b) under the decompiled name app.coroutines.k_2.
package app.coroutines

open class k_2 {
    @JvmField var h: Long = -1L
    @JvmField var b: Long = 0L
}
