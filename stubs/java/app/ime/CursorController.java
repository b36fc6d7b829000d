// Stand-in for androidx.compose.foundation.text: CursorController, under the name the decompiled code gives it (app.ime.CursorController).
package app.ime;

public class CursorController {
    public static void setCursor(int a) { }
}
