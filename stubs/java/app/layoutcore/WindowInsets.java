// Stand-in for androidx.compose.foundation.layout: WindowInsets, under the name the decompiled code gives it (app.layoutcore.WindowInsets).
package app.layoutcore;

public class WindowInsets {
}
