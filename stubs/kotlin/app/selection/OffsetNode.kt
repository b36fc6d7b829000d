// Stand-in for an animated-offset modifier node under the invented name app.selection.OffsetNode
// (offsetAnimation), named by app.flow2.ActionHandler kind 2; nothing is placed.
package app.selection

class OffsetNode(val offsetAnimation: app.animation.Animatable)
