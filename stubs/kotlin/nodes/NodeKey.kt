// Stand-ins for a Compose UI modifier node (Node) and its traversal key (NodeKey, one instance) under
// the invented package nodes. Only ActionDispatcher's kind 10 names them.
package nodes

open class Node : TraversableNode

object NodeKey
