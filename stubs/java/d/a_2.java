// Stand-in for activity-compose's ActivityResultLauncherHolder under its obfuscated name: a = the launcher
// registered now.
package d;

public final class a_2 {
    public f.c_2 a;

    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }
}
