// Stand-in for androidx.compose.ui.platform: KeyboardController, under the name the decompiled code gives it (platform.KeyboardController).
package platform;

public class KeyboardController extends platform.DelegatingKeyboard {
}
