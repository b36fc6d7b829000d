/*
 * Draws one settings toggle row from the stored text, subtitle, enabled flag and onChange
 * callback, using the composer passed as the first argument. Which composable is used depends on
 * kind, and both branches pass a1.b_2.C(55) as their flag argument.
 */
package app.settings;

import app.hub2.HubSettingsScreenKt;

public final class BooleanToggleAction implements md.n_2 {
  public final int kind;
  public final String text;
  public final String subtitle;
  public final boolean enabled;
  public final md.k_2 onChange;

  @Override
  public final Object y(Object obj, Object obj2) {
    switch (kind){
      case 0: {
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).intValue();
        SettingsScreensKt.ToggleRow(
          text, subtitle, enabled, onChange, composer,
          a1.b_2.C(55));
        return xc.a0_2.a;
      }
      default: {
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).intValue();
        HubSettingsScreenKt.SwitchSetting(
          text, subtitle, enabled, onChange, composer,
          a1.b_2.C(55));
        return xc.a0_2.a;
      }
    }
  }

  /**
   * In y, kind 0 selects SettingsScreensKt.ToggleRow and any other value selects
   * HubSettingsScreenKt.SwitchSetting.
   */
  public BooleanToggleAction(String text2, String subtitle2, boolean enabled2, md.k_2 onChange2, int i, int kind) {
    this.kind = kind;
    text = text2;
    subtitle = subtitle2;
    enabled = enabled2;
    onChange = onChange2;
  }
}
