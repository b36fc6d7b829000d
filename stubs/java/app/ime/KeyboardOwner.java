// Stand-in for the soft keyboard's owner as the R8-merged app.notifications.NotificationAction's
// default kind reads it (a keyboard whose state tells whether it shows, and the software keyboard
// controller). The decompiled class types that kind's capture as the container; no caller builds
// the kind, so nothing is modelled: the fields are what the code reads.
package app.ime;

public class KeyboardOwner {
    public Keyboard keyboard;
    public SoftKeyboard softKeyboard;

    public static class Keyboard {
        public KeyboardState state;
    }

    public static class KeyboardState {
        public androidx.compose.runtime.State<Boolean> visible;
    }

    public interface SoftKeyboard {
        Object controller();
    }
}
