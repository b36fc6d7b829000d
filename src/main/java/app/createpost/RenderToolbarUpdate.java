package app.createpost;

/**
 * Restart block of a composable that takes an apply function and a row content: id 0 is
 * EditorToolbar.renderToolbar (the only one the tree builds).
 */
public final class RenderToolbarUpdate implements md.n_2 {
    public final md.k_2 apply;
    public final md.o_2 content;
    public final int changed;
    public final int id;

    public RenderToolbarUpdate(md.k_2 apply, md.o_2 content, int changed, int id) {
        this.apply = apply;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object y(Object composer, Object ignored) {
        switch (this.id) {
            case 0:
                EditorToolbar.renderToolbar(this.apply, this.content, (a1.v_2) composer, a1.b_2.C(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart block " + this.id);
        }
        return xc.a0_2.a;
    }
}
