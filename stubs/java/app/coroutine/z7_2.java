// Stand-in for androidx.compose.material3.SnackbarHostState under its decompiled name app.coroutine.z7_2:
// the same class as the Kotlin stand-in the project's Kotlin files use (and app.coroutine.TaskState).
package app.coroutine;

public final class z7_2 extends TaskState {
}
