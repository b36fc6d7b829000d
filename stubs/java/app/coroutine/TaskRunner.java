// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.TaskRunner (members as the code calls them).
package app.coroutine;

public final class TaskRunner {
    public static void showTask(Object p0, Object p1, Object p2, Object p3) {
        // TODO
    }
}
