// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name (d.j_2 is one).
package app.screen;

public interface ActivityLauncher {
    void launch(Object input);
}
