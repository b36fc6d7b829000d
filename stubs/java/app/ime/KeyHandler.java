// Stand-in for androidx.compose.foundation.text: KeyHandler, under the name the decompiled code gives it (app.ime.KeyHandler).
package app.ime;

public class KeyHandler {
}
