// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name (same order as the served enum).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
