// Stand-in for Compose's Snapshot.Companion helpers as the tree's inlined withoutReadObservation
// calls them under an obfuscated name: the current thread's snapshot, making it non-observable and
// restoring it; each hands on to the real Snapshot.Companion.
package x7;

import androidx.compose.runtime.snapshots.Snapshot;
import k1.f_2;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /** The R8-merged class's other role, built with a kind (only held, below SDK 28). */
    public b_2(int kind) {
    }

    /** Snapshot.currentThreadSnapshot */
    public static f_2 j() {
        return f_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** Snapshot.makeCurrentNonObservable */
    public static f_2 l(f_2 snapshot) {
        return f_2.of(Snapshot.Companion.makeCurrentNonObservable(f_2.unwrap(snapshot)));
    }

    /** Snapshot.restoreNonObservable */
    public static void n(f_2 snapshot, f_2 previous, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(f_2.unwrap(snapshot), f_2.unwrap(previous), readObserver);
    }
}
