/*
 * Forwards a two-argument call to SettingsScreensKt.SettingsItem. It passes the stored z1.g_2
 * value, title, description, checked flag and callback, the composer from the first argument, and
 * two flag values.
 */
package app.settings;

public final class ModifierTextAction implements md.n_2 {
  public final z1.g_2 modifier;
  public final String title;
  public final String description;
  public final boolean checked;
  public final md.a_2 onCheckedChange;
  public final int flags;
  public final int extraFlags;

  @Override
  public final Object y(Object obj, Object obj2) {
    ((Integer) obj2).intValue();
    // Bit 0 is forced on before C. For example, flags 6 becomes 7 and flags 7 stays 7. extraFlags
    // is passed through unchanged.
    int changedFlags = a1.b_2.C(flags | 1);
    SettingsScreensKt.SettingsItem(
      modifier, title, description, checked, onCheckedChange, (a1.v_2) obj, changedFlags, extraFlags);
    return xc.a0_2.a;
  }

  public ModifierTextAction(z1.g_2 modifier2, String title2, String description2, boolean checked2, md.a_2 onCheckedChange2, int i, int i2) {
    modifier = modifier2;
    title = title2;
    description = description2;
    checked = checked2;
    onCheckedChange = onCheckedChange2;
    flags = i;
    extraFlags = i2;
  }
}
