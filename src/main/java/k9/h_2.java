package k9;

import a1.i0_2;

/** The container's local ({@link app.di.AppLocals#LocalAppContainer}) under its obfuscated name. */
public final class h_2 {
   public static final i0_2 a = app.di.AppLocals.LocalAppContainer;

   private h_2() {
   }
}
