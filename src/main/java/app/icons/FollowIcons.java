package app.icons;

import androidx.compose.runtime.ProvidedValue;

import app.core2.ComposeFunctions;
import app.core2.f2_2;
import app.screens.AppScreens;
import app.ui2.ToggleActionLambda;

/**
 * The "UserPlus" icon (built once by ToggleActionLambda kind 5) and the app's root under the theme:
 * FollowButton puts the light or dark color scheme in place and shows the home screen (the drawer,
 * the bars and the navigation host) in it.
 */
public final class FollowIcons {
   /** The "UserPlus" vector, null until first built. */
   public static z1.g_2 userPlus;

   private FollowIcons() {
   }

   public static final void FollowButton(boolean darkTheme, app.core2.v_2 composer, int changed) {
      composer.Z(-1180442317);
      // darkTheme owns bits 4 (changed) and 2 (unchanged).
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty |= composer.g(darkTheme) ? 4 : 2;
      }

      if (composer.P(dirty & 1, (dirty & 3) != 2)) {
         ProvidedValue[] theme = new ProvidedValue[]{stubui.Theme.LocalColorScheme.provides(new app.coroutine.h0_2(darkTheme))};
         ComposeFunctions.provideLocals(theme, (md.n_2) (content, contentChanged) -> {
            AppScreens.HomeScreen(0, (a1.v_2) content);
            return kotlin.Unit.INSTANCE;
         }, composer, 8);
      } else {
         composer.S();
      }

      f2_2 scope = composer.s();
      if (scope != null) {
         // Kind 6 runs FollowButton again with the same flag.
         scope.d = new ToggleActionLambda(changed, 6, darkTheme);
      }
   }
}
