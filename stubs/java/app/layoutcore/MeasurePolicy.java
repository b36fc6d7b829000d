// Stand-in for androidx.compose.foundation.layout: MeasurePolicy, under the name the decompiled code gives it (app.layoutcore.MeasurePolicy).
package app.layoutcore;

public class MeasurePolicy {
}
