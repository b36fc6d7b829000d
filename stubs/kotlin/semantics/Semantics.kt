// Stand-ins for Compose's semantics receiver and its contentDescription setter under invented names:
// semantics.SemanticsReceiver is its stand-in t2.k_2, Semantics.setDescription sets what the node is heard as.
package semantics

typealias SemanticsReceiver = t2.k_2

object Semantics {
    fun setDescription(receiver: t2.k_2, description: String) {
        receiver.contentDescription = description
    }
}
