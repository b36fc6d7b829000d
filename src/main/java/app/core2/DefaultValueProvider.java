package app.core2;

/**
 * The first values of screens' remembered (and saveable) states, as the functions
 * rememberSaveable calls once; kind picks the value.
 *  - 18: false (the profile's block dialog, closed).
 *  - 19: 0 (the own profile's tab: Posts).
 *  - 23: 0 (the search screen's tab: Posts).
 * A kind without a value here throws.
 */
public final class DefaultValueProvider implements md.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 18:
                return a1.b_2.s(Boolean.FALSE);
            case 19:
            case 23:
                return a1.b_2.s(0);
            default:
                throw new IllegalStateException("app.core2.DefaultValueProvider: no value with kind " + kind);
        }
    }
}
