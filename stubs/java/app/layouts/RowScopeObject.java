// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name app.layouts.RowScopeObject:
// the one row scope handed to a Row's content.
package app.layouts;

public final class RowScopeObject {
    private RowScopeObject() {
    }

    public static final app.layout.RowScope instance = new app.layout.RowScope();
}
