// Stand-in for a Compose library semantics block (R8-merged lambda, `semantics { ... }` keyed on one
// string) under the invented name app.labels.ActionText: the string is read out as the content
// description.
package app.labels

class ActionText(val kind: Int, val text: String) : app.functions.Lambda1 {
    override fun invoke(p1: Any?): Any? {
        (p1 as t2.k_2).contentDescription = text
        return Unit
    }
}
