// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI, not served):
// the gesture block a pointer-input node runs with itself as the scope (the real one takes the
// scope as its receiver).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun invoke(scope: Any?)
}
