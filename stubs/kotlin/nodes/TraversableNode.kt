// Stand-in for Compose's TraversableNode under the invented name nodes.TraversableNode (only type-checked:
// the stand-in UI keeps no modifier-node tree to traverse).
package nodes

interface TraversableNode
