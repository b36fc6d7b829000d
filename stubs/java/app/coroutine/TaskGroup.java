// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.TaskGroup (members as the code calls them).
package app.coroutine;

public final class TaskGroup {
    public static void showGroup(Object p0, Object p1, Object p2, Object p3) {
        // TODO
    }
}
