// Stand-in for androidx.compose.ui.layout (measure and placement): MeasurePolicy, under the name the decompiled code gives it (j2.MeasurePolicy).
package j2;

public class MeasurePolicy {
}
