// Stand-in for androidx.compose.foundation.text's KeyboardOptions under the tree's name
// keyboard.TextFieldOptions (capitalization, autoCorrect, keyboardType, imeAction; the stand-in
// UI has no keyboard, so nothing is kept).
package keyboard;

public final class TextFieldOptions {
    public TextFieldOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
    }
}
