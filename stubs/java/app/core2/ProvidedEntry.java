// Stand-in for Compose's ProvidedValue as the tree's runtime copies make it (local, value,
// explicit null, mutation policy, dynamic); it turns into the real ProvidedValue.
package app.core2;

import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProvidedEntry {
    public final ProvidableLocal local;
    public final Object value;
    public final boolean explicitNull;
    public final MutationPolicy policy;
    public final boolean dynamic;

    public ProvidedEntry(ProvidableLocal local, Object value, boolean explicitNull, MutationPolicy policy, boolean dynamic) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.dynamic = dynamic;
    }

    public ProvidedValue<Object> toProvided() {
        return new ProvidedValue(local, value, explicitNull, policy, null, null, dynamic);
    }
}
