// Stand-in for androidx.compose.foundation.layout: ColumnPolicy, under the name the decompiled code gives it (app.layout.ColumnPolicy).
package app.layout;

public class ColumnPolicy {
}
