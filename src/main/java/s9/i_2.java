package s9;

import a1.i0_2;

/**
 * The navigator's local (decompiler's name s9.i_2): the settings screens read from it the function
 * that opens an app link ("elsavel://legal/..."). Nothing in the tree provides it yet.
 */
public final class i_2 {
   public static final i0_2 a = new i0_2(() -> {
      throw new IllegalStateException("No navigator provided");
   });

   private i_2() {
   }
}
