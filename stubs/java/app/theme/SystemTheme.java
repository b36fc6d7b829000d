// Stand-in for androidx.compose.foundation's isSystemInDarkTheme() under the tree's name
// app.theme.SystemTheme: the night bit of the configuration in LocalConfiguration.
package app.theme;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SystemTheme {
   private SystemTheme() {
   }

   public static boolean isDark(Composer composer) {
      Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
      return configuration != null
            && (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
   }
}
