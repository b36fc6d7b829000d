// Stand-in for the interaction flags holder (focused 1, hovered 2, pressed 4) under the invented name
// app.flow2.InteractionState, which app.flow2.ActionHandler kind 0 writes.
package app.flow2

class InteractionState {
    val flags = java.util.concurrent.atomic.AtomicInteger()
}
