package app.defaults;

/**
 * Default values of composition locals, told apart by kind. Kind 22: the default of DefaultSpec.spec,
 * the function the sign-up terms text hands a tapped legal link ("forumapp://legal/terms") to;
 * with no screen providing an opener the link is left alone. A kind without a body here throws.
 */
public final class SpecLambda implements md.a_2 {
    public final int kind;

    public SpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 22) {
            md.k_2 ignoreLink = link -> xc.a0_2.a;
            return ignoreLink;
        }
        throw new IllegalStateException("app.defaults.SpecLambda: no default with kind " + this.kind);
    }
}
