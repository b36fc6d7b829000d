// Stand-in for androidx.compose.ui.layout (measure and placement): SubcomposeScope, under the name the decompiled code gives it (app.measure.SubcomposeScope).
package app.measure;

public class SubcomposeScope {
}
