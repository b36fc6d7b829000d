// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name (d.j_2 is one).
package app.activity;

public interface ColumnState extends app.screen.ActivityLauncher {
    void launch(Object input);
}
