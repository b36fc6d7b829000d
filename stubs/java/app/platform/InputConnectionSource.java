// Stand-in for androidx.compose.ui.platform.PlatformTextInputMethodRequest under the name app.platform.InputConnectionSource; joined to platform.InputRequest.
package app.platform;

public interface InputConnectionSource extends platform.InputRequest {
}
