// Stands in for androidx.compose.ui.input.pointer's PointerInputScope (what a pointer event came
// through) under the invented name input.InputHost.
package input;

public interface InputHost {
}
