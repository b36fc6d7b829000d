// Stand-in for androidx.compose.foundation.layout: LayoutModifiers, under the name the decompiled code gives it (app.layout.LayoutModifiers).
package app.layout;

public class LayoutModifiers {
}
