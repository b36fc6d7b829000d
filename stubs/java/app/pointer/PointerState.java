// Stand-in for a text-selection handle's state (androidx.compose.foundation.text.selection) under the name app.pointer.PointerState.
package app.pointer;

public class PointerState {
}
