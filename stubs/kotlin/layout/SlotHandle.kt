// Stand-in for Compose's SubcomposeLayoutState.PrecomposedSlotHandle under the name layout.SlotHandle:
// a precomposed slot that can be disposed.
package layout

interface SlotHandle {
    fun dispose()
}
