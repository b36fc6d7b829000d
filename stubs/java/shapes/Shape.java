// Stand-in for androidx.compose.ui.graphics: Shape, under the name the decompiled code gives it (shapes.Shape).
package shapes;

public class Shape {
}
