// Stand-in for Compose's compositionLocalOf / staticCompositionLocalOf locals as the tree types them:
// a real ProvidableCompositionLocal (so the runtime and the stand-in composer provide and read it
// as any other) that also carries the tree's names for a local.
package stubui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StandInLocal extends ProvidableCompositionLocal<Object> implements a1.i0_2, app.core2.k3_2,
        app.core2.CompositionLocalKey, app.core2.LocalKey, app.core2.CompositionLocal, runtime.LocalKey,
        runtime.CompositionLocal {
    private final boolean dynamic;

    private StandInLocal(Function0 defaultFactory, boolean dynamic) {
        super(defaultFactory);
        this.dynamic = dynamic;
    }

    /** compositionLocalOf(defaultFactory): readers see later changes of the provided value. */
    public static StandInLocal of(Function0<?> defaultFactory) {
        return new StandInLocal(defaultFactory, true);
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static StandInLocal staticOf(Function0<?> defaultFactory) {
        return new StandInLocal(defaultFactory, false);
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, dynamic ? SnapshotStateKt.structuralEqualityPolicy() : null,
                null, null, dynamic);
    }
}
