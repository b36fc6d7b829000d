// Stand-in for androidx.compose.foundation.layout: Placeable, under the name the decompiled code gives it (app.layout.Placeable).
package app.layout;

public class Placeable {
}
