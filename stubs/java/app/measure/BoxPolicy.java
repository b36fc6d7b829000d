// Stand-in for androidx.compose.ui.layout (measure and placement): BoxPolicy, under the name the decompiled code gives it (app.measure.BoxPolicy).
package app.measure;

public class BoxPolicy {
}
