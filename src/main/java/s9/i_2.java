package s9;

import a1.i0_2;

/**
 * The navigator's local (decompiler's name s9.i_2): the settings screens read from it the function
 * that opens an app link ("elsavel://legal/..."). Nothing in the tree provides it, so its default is
 * what runs: with no screen providing an opener the link is left alone (as DefaultSpec.spec's).
 */
public final class i_2 {
   public static final i0_2 a = new i0_2(() -> (md.k_2) link -> xc.a0_2.a);

   private i_2() {
   }
}
