// Stand-in for androidx.compose.foundation.layout's ColumnScopeInstance under the name the decompiled
// code gives it (layout.RowScope): the hub settings' SettingsSection hands it to its section
// contents, which cast it to the column scope x.q_2, so it is one.
package layout;

public class RowScope extends x.q_2 {
    public static final RowScope INSTANCE = new RowScope();
}
