package app.di;

import a1.i0_2;

/**
 * The container's CompositionLocal: the root content provides the app's {@link AppContainer}
 * through it, and every screen reads it back (also under the names in app.main.AppLocals,
 * app.selection.LocalApiService and k9.h_2, which are this same local).
 */
public final class AppLocals {
   public static final i0_2 LocalAppContainer = new i0_2(() -> {
      throw new IllegalStateException("No AppContainer provided");
   });

   private AppLocals() {
   }
}
