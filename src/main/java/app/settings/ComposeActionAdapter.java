/*
 * Routes a two-argument call to a composable that takes an action callback and a value callback.
 * Kind 0 draws SettingsScreensKt.PrivacySection and any other kind draws
 * CommunityScreens.CreateCommunityButton. Both get the stored callbacks, the composer from the
 * first argument, and a1.b_2.C(1).
 */
package app.settings;

import app.communities.CommunityScreens;

public final class ComposeActionAdapter implements md.n_2 {
  public final int kind;
  public final md.a_2 onAction;
  public final md.k_2 onValue;

  @Override
  public final Object y(Object obj, Object obj2) {
    switch (kind){
      case 0: {
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).intValue();
        SettingsScreensKt.PrivacySection(
          onAction, onValue, composer, a1.b_2.C(1));
        return xc.a0_2.a;
      }
      default: {
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).intValue();
        CommunityScreens.CreateCommunityButton(
          onAction, onValue, composer, a1.b_2.C(1));
        return xc.a0_2.a;
      }
    }
  }

  public ComposeActionAdapter(md.a_2 onAction2, md.k_2 onValue2, int i, int kind) {
    this.kind = kind;
    onAction = onAction2;
    onValue = onValue2;
  }
}
