// Stand-in for androidx.compose.foundation.layout: MeasurePolicy, under the name the decompiled code gives it (app.layout.MeasurePolicy).
package app.layout;

public class MeasurePolicy {
}
