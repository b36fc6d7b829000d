/*
 * Calls SettingsText with the captured title, modifier and flags each time y runs, and returns
 * Unit.
 */
package app.settings;

public final class SettingsContent implements md.n_2 {
    public final int $$flags;
    public final int $$flagsExtra;
    public final m1.r_2 $modifier;
    public final String $title;

    public SettingsContent(String str, m1.r_2 modifier, int i, int i2) {
        this.$title = str;
        this.$modifier = modifier;
        this.$$flags = i;
        this.$$flagsExtra = i2;
    }

    @Override
    public final Object y(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).intValue();
        // The incoming integer is not used; the flags passed on are $$flags with bit 1 set, run
        // through a1.b_2.C.
        int iRun = a1.b_2.C(this.$$flags | 1);
        m1.r_2 modifier = this.$modifier;
        app.settings.SettingsScreensKt.SettingsText(this.$title, modifier, composer, iRun, this.$$flagsExtra);
        return xc.a0_2.a;
    }
}
