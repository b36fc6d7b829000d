// Stand-in for androidx.compose.foundation.text: KeyboardOptions, under the name the decompiled code gives it (app.keyboard.KeyboardOptions).
package app.keyboard;

public class KeyboardOptions {
    public KeyboardOptions(int a, int b, int c, int d) { }
}
