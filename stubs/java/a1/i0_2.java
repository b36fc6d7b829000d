// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf) under its obfuscated name:
// a real ProvidableCompositionLocal, so the runtime and the stand-in composer provide and read it
// as any other; it also carries the tree's other names for a local.
package a1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i0_2 extends ProvidableCompositionLocal<Object> implements app.core2.k3_2, app.core2.CompositionLocalKey,
        app.core2.LocalKey, app.core2.CompositionLocal, runtime.LocalKey, runtime.CompositionLocal {
    private final boolean dynamic;

    /** compositionLocalOf(defaultFactory): readers see later changes of the provided value. */
    public i0_2(Function0 defaultFactory) {
        this(defaultFactory, true);
    }

    protected i0_2(Function0 defaultFactory, boolean dynamic) {
        super(defaultFactory);
        this.dynamic = dynamic;
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static i0_2 staticOf(Function0 defaultFactory) {
        return new i0_2(defaultFactory, false);
    }

    /** provides (obfuscated name). */
    public ProvidedValue<Object> a(Object value) {
        return provides(value);
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, dynamic ? SnapshotStateKt.structuralEqualityPolicy() : null,
                null, null, dynamic);
    }
}
