// Stand-in for Compose's mutableStateOf(value) (structural equality) under the name core.States.
package core;

public final class States {
    private States() {
    }

    public static app.core2.BooleanState mutableOf(Object value) {
        return new app.core2.BooleanState(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
