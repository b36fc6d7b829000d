// Stand-in for androidx.compose.ui.platform: InputRequest, under the name the decompiled code gives it (platform.InputRequest).
package platform;

public abstract class InputRequest {
    public abstract android.view.inputmethod.InputConnection createInputConnection(android.view.inputmethod.EditorInfo a);
}
