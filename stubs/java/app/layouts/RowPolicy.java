// Stand-in for androidx.compose.foundation.layout: RowPolicy, under the name the decompiled code gives it (app.layouts.RowPolicy).
package app.layouts;

public class RowPolicy {
}
