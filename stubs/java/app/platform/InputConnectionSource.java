// Stand-in for androidx.compose.ui.platform.PlatformTextInputMethodRequest under the name app.platform.InputConnectionSource.
package app.platform;

public interface InputConnectionSource {
    android.view.inputmethod.InputConnection createInputConnection(android.view.inputmethod.EditorInfo outAttrs);
}
