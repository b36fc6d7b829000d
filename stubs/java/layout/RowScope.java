// Stand-in for androidx.compose.foundation.layout: RowScope, under the name the decompiled code gives it (layout.RowScope).
package layout;

public class RowScope {
    public static final RowScope INSTANCE = new RowScope();
}
