package b0;

/** Restart block 1 (decompiler's name b0.b1_2): SettingsScreensKt.SettingsColumn with its content. */
public final class b1_2 implements md.n_2 {
    private final i1.c_2 content;
    private final int changed;
    private final int id;

    public b1_2(i1.c_2 content, int changed, int id) {
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object y(Object composer, Object ignored) {
        if (id != 1) {
            throw new IllegalStateException("no restart block " + id);
        }
        app.settings.SettingsScreensKt.SettingsColumn(content, (a1.v_2) composer, a1.b_2.C(changed | 1));
        return xc.a0_2.a;
    }
}
