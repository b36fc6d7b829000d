// Stand-in for androidx.compose.material3.SnackbarHost under the name app.coroutine.TaskGroup
// (showGroup): shows the host state's current snackbar, dismissed by back or its dismiss.
package app.coroutine;

import androidx.compose.material3.SnackbarHostState;
import stubui.M3;
import stubui.UiNode;

public final class TaskGroup {
    private TaskGroup() {
    }

    public static void showGroup(Object hostState, Object modifier, Object composer, int changed) {
        SnackbarHostState state = (SnackbarHostState) hostState;
        String message = state.getCurrentMessage();
        if (message != null) {
            UiNode node = M3.popup("Snackbar", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                state.dismiss();
                return kotlin.Unit.INSTANCE;
            }, modifier);
            M3.text(message, null);
            M3.close();
        }
    }
}
