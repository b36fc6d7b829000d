// Stand-in for a class of androidx.compose.ui.text.input that the decompiled code names b3.q_2.
package b3;

public class q_2 {
    /** Allows the pending intent's background activity start, as Compose does before sending it. */
    public static android.app.ActivityOptions f(android.app.ActivityOptions a) {
        return a.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
