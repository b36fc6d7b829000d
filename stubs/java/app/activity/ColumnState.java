// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name (d.j_2 is one).
package app.activity;

public interface ColumnState {
    void launch(Object input);
}
