// Stand-in for androidx.compose.ui.platform's CompositionLocals under the tree's name
// app.platform.LocalUriHandlerKeys: LocalDensity (Compose provides it from the hosting view; here
// from the host activity's display metrics and font scale) and LocalClipboardManager (uriHandler).
package app.platform;

import android.util.DisplayMetrics;
import androidx.activity.compose.ComponentActivityKt;
import app.unit.SimpleDensity;

public final class LocalUriHandlerKeys {
   private LocalUriHandlerKeys() {
   }

   public static final a1.i0_2 density = stubui.StandInLocal.staticOf(() -> {
      DisplayMetrics metrics = (ComponentActivityKt.host != null
            ? ComponentActivityKt.host.getResources() : android.content.res.Resources.getSystem()).getDisplayMetrics();
      float fontScale = ComponentActivityKt.host != null
            ? ComponentActivityKt.host.getResources().getConfiguration().fontScale : 1f;
      return new SimpleDensity(metrics.density, fontScale);
   });

   /** LocalClipboardManager (the recovery codes' "Copy codes"), read under this name. */
   public static final a1.i0_2 uriHandler = stubui.StandInLocal.staticOf(() -> new UriHandler());
}
