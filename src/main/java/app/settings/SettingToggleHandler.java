/*
 * Applies a boolean from a toggle to one notification field of the view model's AccountSettings,
 * with the field chosen by kind. Each branch copies the current settings with the new value and
 * swaps them into stateFlow through a retry loop on i. It then passes a new app.core2.j2_2,
 * holding the view model plus the new and original settings, to qg.y_2.x together with q0_2.g of
 * the view model.
 */
package app.settings;

import androidx.lifecycle.q0_2;
import app.hub.AccountSettings;
import tg.b1_2;

public final class SettingToggleHandler implements md.k_2 {
  public final int kind;
  public final PrivacyViewModel viewModel;

  @Override
  public final Object D(Object value) {
    switch (kind){
      case 1: {
        boolean notifyCommentReplies = ((Boolean) value).booleanValue();
        PrivacyViewModel viewModel2 = viewModel;
        b1_2 atomicState = viewModel2.stateFlow;
        // The settings are read once, before the loop. This original copy is later handed to j2_2
        // alongside the new one.
        AccountSettings originalSettings = ((PrivacyState) atomicState.getValue()).settings;
        // In binary, 251 has only bit 2 clear, which matches the position of the argument that
        // carries the new value. The other branches follow the same pattern: 247 clears bit 3, 223
        // bit 5, 191 bit 6 and 253 bit 1. The value's position and the mask must therefore change
        // together.
        AccountSettings newSettings = AccountSettings.copy(
          originalSettings, false, false, notifyCommentReplies, false, false, false, false, null,
          251);
        Object value2;
        // i is retried with a freshly read PrivacyState until it returns true. Each attempt
        // rebuilds the replacement from the value just read, with newSettings inside it.
        while (!atomicState.i(value2 = atomicState.getValue(), PrivacyState.copy(
          (PrivacyState) value2, newSettings, null, null, 5))) {
        }
        // stateFlow already holds newSettings by the time j2_2 is created here.
        qg.y_2.x(q0_2.g(viewModel2), null, new app.core2.j2_2(
          viewModel2, newSettings, originalSettings, null, 16),
          3);
        return xc.a0_2.a;
      }
      case 2: {
        boolean notifyMentions = ((Boolean) value).booleanValue();
        PrivacyViewModel viewModel3 = viewModel;
        b1_2 atomicState2 = viewModel3.stateFlow;
        AccountSettings originalSettings2 = ((PrivacyState) atomicState2.getValue()).settings;
        AccountSettings newSettings2 = AccountSettings.copy(
          originalSettings2, false, false, false, notifyMentions, false, false, false,
          null, 247);
        Object value3;
        while (!atomicState2.i(value3 = atomicState2.getValue(), PrivacyState.copy(
          (PrivacyState) value3, newSettings2, null, null, 5))) {
        }
        qg.y_2.x(q0_2.g(viewModel3), null, new app.core2.j2_2(
          viewModel3, newSettings2, originalSettings2, null, 16),
          3);
        return xc.a0_2.a;
      }
      case 3: {
        boolean notifyFollows = ((Boolean) value).booleanValue();
        PrivacyViewModel viewModel4 = viewModel;
        b1_2 atomicState3 = viewModel4.stateFlow;
        AccountSettings originalSettings3 = ((PrivacyState) atomicState3.getValue()).settings;
        AccountSettings newSettings3 = AccountSettings.copy(
          originalSettings3, false, false, false, false, false, notifyFollows, false, null, 223);
        Object value4;
        while (!atomicState3.i(value4 = atomicState3.getValue(), PrivacyState.copy(
          (PrivacyState) value4, newSettings3, null, null, 5))) {
        }
        qg.y_2.x(q0_2.g(viewModel4), null, new app.core2.j2_2(
          viewModel4, newSettings3, originalSettings3, null, 16),
          3);
        return xc.a0_2.a;
      }
      // Any kind outside 0 to 3 lands here, including 4, which PrivacyOptionsCard passes for the
      // mod-mail row. Case 0 comes after this in the source, but Java matches cases by label, not
      // by position.
      default: {
        boolean notifyModmail = ((Boolean) value).booleanValue();
        PrivacyViewModel viewModel5 = viewModel;
        b1_2 atomicState4 = viewModel5.stateFlow;
        AccountSettings originalSettings4 = ((PrivacyState) atomicState4.getValue()).settings;
        AccountSettings newSettings4 = AccountSettings.copy(
          originalSettings4, false, false, false, false, false, false, notifyModmail, null, 191);
        Object value5;
        while (!atomicState4.i(value5 = atomicState4.getValue(), PrivacyState.copy(
          (PrivacyState) value5, newSettings4, null, null, 5))) {
        }
        qg.y_2.x(q0_2.g(viewModel5), null, new app.core2.j2_2(
          viewModel5, newSettings4, originalSettings4, null, 16),
          3);
        return xc.a0_2.a;
      }
      case 0: {
        boolean notifyPostReplies = ((Boolean) value).booleanValue();
        PrivacyViewModel viewModel6 = viewModel;
        b1_2 atomicState5 = viewModel6.stateFlow;
        AccountSettings originalSettings5 = ((PrivacyState) atomicState5.getValue()).settings;
        AccountSettings newSettings5 = AccountSettings.copy(
          originalSettings5, false, notifyPostReplies, false, false, false, false, false, null,
          253);
        Object value6;
        while (!atomicState5.i(value6 = atomicState5.getValue(), PrivacyState.copy(
          (PrivacyState) value6, newSettings5, null, null, 5))) {
        }
        qg.y_2.x(q0_2.g(viewModel6), null, new app.core2.j2_2(
          viewModel6, newSettings5, originalSettings5, null, 16),
          3);
        return xc.a0_2.a;
      }
    }
  }

  public SettingToggleHandler(PrivacyViewModel viewModel, int i) {
  kind = i;
this.viewModel = viewModel;  }
}
