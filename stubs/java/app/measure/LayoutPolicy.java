// Stand-in for androidx.compose.ui.layout (measure and placement): LayoutPolicy, under the name the decompiled code gives it (app.measure.LayoutPolicy).
package app.measure;

public class LayoutPolicy {
}
