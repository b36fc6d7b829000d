// Stand-in for androidx.compose.foundation.text: KeyboardSettings, under the name the decompiled code gives it (app.keyboard.KeyboardSettings).
package app.keyboard;

public class KeyboardSettings {
    public KeyboardSettings(int a, int b, int c, int d) { }
}
