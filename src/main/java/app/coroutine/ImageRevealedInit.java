package app.coroutine;

/** Kind 16: the initial value of a post card's "image revealed" flag (rememberSaveable): false. */
public final class ImageRevealedInit implements md.a_2 {
    public final int kind;

    public ImageRevealedInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return a1.b_2.s(Boolean.FALSE);
    }
}
