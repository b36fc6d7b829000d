// Stand-in for androidx.compose.foundation.text: KeyboardSettings, under the name the decompiled code gives it (app.text.KeyboardSettings).
package app.text;

public class KeyboardSettings {
}
