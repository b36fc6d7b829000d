// Stand-in for androidx.compose.foundation.layout: ColumnLayoutPolicy, under the name the decompiled code gives it (layout.ColumnLayoutPolicy).
package layout;

public class ColumnLayoutPolicy {
}
