/*
 * Draws a hub's join button as a composable lambda, and draws it only when $isMember is true. The
 * click handler, a HubButtonClick built from userId and onJoinClick, is remembered and rebuilt
 * only when either of them changes.
 */
package app.feed3;

import app.core2.k3_2;
import app.coroutine.h0_2;
import app.coroutine.i0_2;
import app.coroutine.HubButtonClick;
import app.coroutine.o3_2;

public final class HubJoinContent implements md.n_2 {
  public final boolean $isMember;
  public final md.k_2 $onJoinClick;
  public final long $userId;

  public HubJoinContent(boolean isMember, md.k_2 onJoinClick, long userId) {
    this.$isMember = isMember;
    this.$onJoinClick = onJoinClick;
    this.$userId = userId;
  }

  @Override
  public final Object y(Object p0, Object p1) {
    a1.v_2 composer = (a1.v_2) p0;
    int changedFlags = (Integer) p1;
    // With flags masked by 3 equal to 2, composer.P may skip, and the else branch reuses the
    // previous output.
    if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
      if (this.$isMember) {
        // Each branch opens with composer.Y under its own constant and closes with
        // composer.p(false). Keep the constants distinct and the pairs balanced.
        composer.Y(-210390305);
        md.k_2 onJoinClick = this.$onJoinClick;
        long userId = this.$userId;
        boolean changed = composer.f(onJoinClick) | composer.e(userId);
        Object rememberedValue = composer.M();
        if (changed || rememberedValue == a1.o_2.a) {
          rememberedValue = new HubButtonClick(2, userId, onJoinClick);
          composer.i0(rememberedValue);
        }
        f0.d_2 shape = f0.e_2.a;
        k3_2 colorsKey = i0_2.a;
        // Button tinted with the first two colors of the current color scheme
        o3_2.a((md.a_2) rememberedValue, null, shape, ((h0_2) composer.j(colorsKey)).a, ((h0_2) composer.j(colorsKey)).b, PostComponentsKt.stateKey5, composer, 12582912);
        composer.p(false);
      } else {
        composer.Y(2068170528);
        composer.p(false);
      }
    } else {
      composer.S();
    }
    return xc.a0_2.a;
  }
}
