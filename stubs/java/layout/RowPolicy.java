// Stand-in for androidx.compose.foundation.layout: RowPolicy, under the name the decompiled code gives it (layout.RowPolicy).
package layout;

public class RowPolicy {
}
