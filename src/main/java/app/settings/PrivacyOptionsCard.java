/*
 * Draws the contents of one of two settings cards, chosen by kind, from the PrivacyState held in
 * settingsState. Kind 0 shows an "Everyone" row and a "Nobody" row, both driven by allowMessages
 * with opposite values. Any other kind shows five toggle rows for notification settings. Each
 * row's callback targets the shared PrivacyViewModel and is cached in its own composer slot,
 * rebuilt when h reports a change to that view model.
 */
package app.settings;

import app.core2.j1_2;
import app.core2.j3_2;

public final class PrivacyOptionsCard implements md.o_2 {
  public final int kind;

  /**
   * Declared as j1_2 but read in x only through a cast to j3_2, so the object passed in must be a
   * j3_2 as well.
   */
  public final j1_2 settingsState;

  public final PrivacyViewModel state;

  /**
   * kind 0 selects the two allowMessages rows, and any other value selects the five notification
   * rows.
   */
  public PrivacyOptionsCard(PrivacyViewModel state, j1_2 settingsState, int kind) {
    this.kind = kind;
    this.state = state;
    this.settingsState = settingsState;
  }

  @Override
  public final Object x(Object obj, Object obj2, Object obj3) {
    switch (this.kind) {
      case 0:
        x.q_2 Card = (x.q_2) obj;
        a1.v_2 composer2 = (a1.v_2) obj2;
        int i3 = (Integer) obj3;
        nd.k_2.e(Card, "$this$Card");
        // P gets bit 0 of the flags and whether flags & 17 is anything other than 16. When P
        // returns false, S skips the drawing.
        if (!composer2.P(i3 & 1, (i3 & 17) != 16)) {
          composer2.S();
        } else {
          boolean enabled = ((PrivacyState) ((j3_2) this.settingsState).getValue()).settings.allowMessages;
          PrivacyViewModel viewModel2 = this.state;
          boolean changed = composer2.h(viewModel2);
          Object rememberedValue = composer2.M();
          // A new SettingsUpdateAction is built only when h reports a change to the view model or M
          // yields a1.o_2.a. Otherwise the stored one is reused.
          if (changed || rememberedValue == a1.o_2.a) {
            // Selector 0 serves the "Everyone" row and selector 1 serves the "Nobody" row, both on
            // the same view model.
            rememberedValue = new SettingsUpdateAction(viewModel2, 0);
            composer2.i0(rememberedValue);
          }
          md.a_2 it = (md.a_2) rememberedValue;
          String str = "Everyone";
          int i4 = 54;
          // SwitchRow takes a no-argument md.a_2 callback, unlike ToggleRow in the other branch,
          // which takes an md.k_2 that receives a value.
          SettingsScreensKt.SwitchRow(str, null, enabled, it, composer2, i4);
          // "Nobody" is on exactly when allowMessages is false, so the two rows always show
          // opposite states.
          boolean always = !((PrivacyState) ((j3_2) this.settingsState).getValue()).settings.allowMessages;
          boolean changed2 = composer2.h(viewModel2);
          Object rememberedValue2 = composer2.M();
          if (changed2 || rememberedValue2 == a1.o_2.a) {
            rememberedValue2 = new SettingsUpdateAction(viewModel2, 1);
            composer2.i0(rememberedValue2);
          }
          SettingsScreensKt.SwitchRow("Nobody", null, always, (md.a_2) rememberedValue2, composer2, i4);
        }
        return xc.a0_2.a;
      default:
        x.q_2 Card2 = (x.q_2) obj;
        a1.v_2 composer3 = (a1.v_2) obj2;
        int i5 = (Integer) obj3;
        nd.k_2.e(Card2, "$this$Card");
        if (!composer3.P(i5 & 1, (i5 & 17) != 16)) {
          composer3.S();
        } else {
          boolean z = ((PrivacyState) ((j3_2) this.settingsState).getValue()).settings.notifyPostReplies;
          PrivacyViewModel viewModel3 = this.state;
          // Each of the five rows has its own h check and slot, all keyed on the same view model,
          // so all five callbacks are rebuilt when that view model changes.
          boolean changed3 = composer3.h(viewModel3);
          Object rememberedValue3 = composer3.M();
          if (changed3 || rememberedValue3 == a1.o_2.a) {
            // Selectors 0 to 4 map to notifyPostReplies, notifyCommentReplies, notifyMentions,
            // notifyFollows and notifyModmail in SettingToggleHandler. Each row's selector must
            // match the field it displays.
            rememberedValue3 = new SettingToggleHandler(viewModel3, 0);
            composer3.i0(rememberedValue3);
          }
          SettingsScreensKt.ToggleRow("Replies to my posts", null, z, (md.k_2) rememberedValue3, composer3, 54);
          boolean enabled2 = ((PrivacyState) ((j3_2) this.settingsState).getValue()).settings.notifyCommentReplies;
          boolean changed4 = composer3.h(viewModel3);
          Object rememberedValue4 = composer3.M();
          if (changed4 || rememberedValue4 == a1.o_2.a) {
            rememberedValue4 = new SettingToggleHandler(viewModel3, 1);
            composer3.i0(rememberedValue4);
          }
          SettingsScreensKt.ToggleRow("Replies to my comments", null, enabled2, (md.k_2) rememberedValue4, composer3, 54);
          boolean value = ((PrivacyState) ((j3_2) this.settingsState).getValue()).settings.notifyMentions;
          boolean changed5 = composer3.h(viewModel3);
          Object rememberedValue5 = composer3.M();
          if (changed5 || rememberedValue5 == a1.o_2.a) {
            rememberedValue5 = new SettingToggleHandler(viewModel3, 2);
            composer3.i0(rememberedValue5);
          }
          SettingsScreensKt.ToggleRow("Mentions of my username", null, value, (md.k_2) rememberedValue5, composer3, 54);
          boolean followValue = ((PrivacyState) ((j3_2) this.settingsState).getValue()).settings.notifyFollows;
          boolean changed6 = composer3.h(viewModel3);
          Object rememberedValue6 = composer3.M();
          if (changed6 || rememberedValue6 == a1.o_2.a) {
            rememberedValue6 = new SettingToggleHandler(viewModel3, 3);
            composer3.i0(rememberedValue6);
          }
          SettingsScreensKt.ToggleRow("New followers", null, followValue, (md.k_2) rememberedValue6, composer3, 54);
          boolean modmailValue = ((PrivacyState) ((j3_2) this.settingsState).getValue()).settings.notifyModmail;
          boolean changed7 = composer3.h(viewModel3);
          Object rememberedValue7 = composer3.M();
          if (changed7 || rememberedValue7 == a1.o_2.a) {
            rememberedValue7 = new SettingToggleHandler(viewModel3, 4);
            composer3.i0(rememberedValue7);
          }
          // Only this row passes a subtitle, and the other four pass null.
          SettingsScreensKt.ToggleRow("Mod mail", "Replies from a hub's mods, and messages to hubs you moderate", modmailValue, (md.k_2) rememberedValue7, composer3, 54);
        }
        return xc.a0_2.a;
    }
  }
}
