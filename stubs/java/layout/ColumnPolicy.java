// Stand-in for androidx.compose.foundation.layout: ColumnPolicy, under the name the decompiled code gives it (layout.ColumnPolicy).
package layout;

public class ColumnPolicy {
}
