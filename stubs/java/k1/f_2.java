// Stand-in for Compose's Snapshot (androidx.compose.runtime.snapshots) under its obfuscated name, as
// the tree's inlined Snapshot.withoutReadObservation holds it: the real snapshot, held.
package k1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class f_2 {
    public final Snapshot real;

    private f_2(Snapshot real) {
        this.real = real;
    }

    public static f_2 of(Snapshot real) {
        return real == null ? null : new f_2(real);
    }

    public static Snapshot unwrap(f_2 snapshot) {
        return snapshot == null ? null : snapshot.real;
    }

    /** readObserver (obfuscated name). */
    public md.k_2 e() {
        return md.k_2.of(real.getReadObserver());
    }
}
