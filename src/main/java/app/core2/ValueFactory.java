/*
 * A ProvidableLocal with two modes. Kind 0, built from a compute function, supplies a
 * ComputedValueHolder as its holder source and entries without a policy. Kind 1, built from an
 * action, keeps the superclass holder and gives entries its marker object as the mutation policy.
 * Both modes mark their entries with true.
 */
package app.core2;

import app.settings.DefaultValueProvider;

public final class ValueFactory extends ProvidableLocal {

    public final int kind;
    // kind 0: a ComputedValueHolder; kind 1: a MutationPolicy
    public final Object holder;

    public ValueFactory(functions.ActionCallback action) {
        super(action);
        this.kind = 1;
        this.holder = EmptyComposerMarker.INSTANCE;
    }

    public ValueFactory(functions.Awaitable compute) {
        super(new DefaultValueProvider(0));
        this.kind = 0;
        this.holder = new ComputedValueHolder(compute);
    }

    @Override
    public ValueSource createHolder() {
        // Only kind 0 overrides the holder source; kind 1 defers to the superclass.
        return kind == 0 ? (ComputedValueHolder) holder : super.createHolder();
    }

    @Override
    public final ProvidedEntry create(Object key) {
        if (kind == 0)
            return new ProvidedEntry(this, key, key == null, null, true);
        // Here holder is the marker set by the action constructor, cast to MutationPolicy.
        return new ProvidedEntry(this, key, key == null, (MutationPolicy) holder, true);
    }
}
