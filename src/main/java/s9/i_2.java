package s9;

import a1.i0_2;

/**
 * The navigator's local (decompiler's name s9.i_2): the settings screens read from it the function
 * that opens an app link ("forumapp://legal/..."). The root content (ContentBlock kind 13) provides
 * it; without a provider its default runs and the link is left alone (as DefaultSpec.spec's).
 */
public final class i_2 {
   public static final i0_2 a = new i0_2(() -> (md.k_2) link -> xc.a0_2.a);

   private i_2() {
   }
}
