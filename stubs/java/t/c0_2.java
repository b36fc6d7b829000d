// Stand-in for a class of androidx.compose.foundation.gestures that the decompiled code names t.c0_2
// (DefaultScrollableState: b = its scroll scope, c = its mutator mutex, here a Mutex, d = whether a scroll
// is in progress). The stand-in UI scrolls nothing.
package t;

public class c0_2 {
    public Object b;
    public final kotlinx.coroutines.sync.Mutex c = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final androidx.compose.runtime.MutableState<Boolean> d =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
