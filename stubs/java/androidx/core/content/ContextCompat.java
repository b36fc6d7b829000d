// Stand-in for androidx.core.content.ContextCompat over android's own Context.
package androidx.core.content;

import android.content.Context;
import android.os.Process;

/**
 * Checks a permission for this process.
 */
public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
