// Stand-in for androidx.compose.foundation.layout: Insets, under the name the decompiled code gives it (app.layout.Insets).
package app.layout;

public class Insets {
}
