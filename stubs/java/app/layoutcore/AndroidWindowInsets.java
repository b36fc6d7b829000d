// Stand-in for androidx.compose.foundation.layout: AndroidWindowInsets, under the name the decompiled code gives it (app.layoutcore.AndroidWindowInsets).
package app.layoutcore;

public class AndroidWindowInsets {
}
