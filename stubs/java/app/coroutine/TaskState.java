// Stand-in for androidx.compose.material3.SnackbarHostState under the name app.coroutine.TaskState
// (z7_2 is the same class under its obfuscated name).
package app.coroutine;

public class TaskState extends androidx.compose.material3.SnackbarHostState {
}
