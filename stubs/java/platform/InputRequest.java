// Stand-in for androidx.compose.ui.platform.PlatformTextInputMethodRequest under the name platform.InputRequest
// (app.platform.InputConnectionSource is the same thing and extends it).
package platform;

public interface InputRequest {
    android.view.inputmethod.InputConnection createInputConnection(android.view.inputmethod.EditorInfo a);
}
