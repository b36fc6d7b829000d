// Stand-in for androidx.compose.foundation.layout: ColumnLayoutPolicy, under the name the decompiled code gives it (app.layout.ColumnLayoutPolicy).
package app.layout;

public class ColumnLayoutPolicy {
}
