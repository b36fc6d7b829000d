// Stand-in for androidx.compose.foundation.text: EditorInputConnection, under the name the decompiled code gives it (app.ime.EditorInputConnection).
package app.ime;

public class EditorInputConnection {
}
