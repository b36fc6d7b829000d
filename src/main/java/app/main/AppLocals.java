package app.main;

import a1.i0_2;

/** The container's local ({@link app.di.AppLocals#LocalAppContainer}) under the name the root content provides it by. */
public final class AppLocals {
   public static final i0_2 container = app.di.AppLocals.LocalAppContainer;

   private AppLocals() {
   }
}
