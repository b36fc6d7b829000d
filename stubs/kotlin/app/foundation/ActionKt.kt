// Stand-in for a Compose library semantics block (R8-merged lambda, `semantics { ... }`) under the
// invented name app.foundation.ActionKt: kind 20 = a headline's block, the second string is read out as
// its content description.
package app.foundation

class ActionKt(val kind: Int, val first: String, val second: String) : app.functions.Lambda1 {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            20 -> (p1 as t2.k_2).contentDescription = second
            else -> throw UnsupportedOperationException("ActionKt $kind: not modelled")
        }
        return Unit
    }
}
