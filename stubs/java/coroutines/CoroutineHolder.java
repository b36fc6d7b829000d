// Stand-in for androidx.compose.ui's Modifier.Node holder whose node chain the focus code reads,
// under the name the decompiled code gives it (coroutines.CoroutineHolder).
package coroutines;

public class CoroutineHolder {
    public Object context;
}
