// Stand-in for a material3 scroll target (a tab row's scroll to the selected tab) under the invented name
// app.material.ScrollAnimationTarget: its scroll state (valueState = the scroll position) and animation spec.
package app.material

class ScrollAnimationTarget(val scrollState: ScrollValue, val animationSpec: Any?) {
    class ScrollValue(val valueState: Position)

    /** The scroll position as the tree reads it (getIntValue). */
    interface Position {
        fun getIntValue(): Int
    }
}
