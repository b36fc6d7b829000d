// Stand-in for androidx.compose.foundation.layout: LayoutEngine, under the name the decompiled code gives it (app.layout.LayoutEngine).
package app.layout;

public class LayoutEngine {
}
