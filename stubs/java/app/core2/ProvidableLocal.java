// Stand-in for Compose's ProvidableCompositionLocal as the tree's own copies of the runtime's
// locals (app.core2.ValueFactory, NonCachingFactory) extend it: their create(value) gives the
// ProvidedEntry the runtime provides.
package app.core2;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public abstract class ProvidableLocal extends a1.i0_2 {
    private final Function0 defaultFactory;

    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory, false);
        this.defaultFactory = defaultFactory;
    }

    /** defaultProvidedValue: the entry a provides(value) makes. */
    public abstract ProvidedEntry create(Object value);

    /** The holder of the default value. */
    public ValueSource createHolder() {
        return new ValueSource() {
            @Override
            public Object compute(ComposeValue context) {
                return defaultFactory.invoke();
            }
        };
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return create(value).toProvided();
    }
}
