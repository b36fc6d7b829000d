// Stand-in for androidx.compose.ui.layout (measure and placement): Sizes, under the name the decompiled code gives it (app.measure.Sizes).
package app.measure;

public class Sizes {
}
