/*
 * Produces one of thirty fixed UI fragments through the two-argument y method, chosen by the kind
 * given to the constructor. Most kinds treat p1 as the composer and p2 as an Integer of change
 * bits. They then draw a fixed text label through aa_2.b or an icon through AppIcons.ImageIcon, or
 * call composer.S() when composer.P rejects the bits. Kinds 13 and 16 build their vector icon on
 * first use and keep it in a static field for later calls. Kind 21 packs a scroll position into a
 * saved value, and kinds 25 and 26 look up one character by index.
 */
package app.feed;

import app.flow2.k2_2;
import app.markdown.AppIcons;
import t.l1_2;
import app.coroutine.aa_2;

public final class ActionLabelContent implements md.n_2 {
   /**
    * Selects the branch in y; values 0 to 28 have their own case, and every other value, negative
    * ones included, falls to the default branch.
    */
   public final int kind;

   public ActionLabelContent(int kind) {
      this.kind = kind;
   }
   /**
    * The drawing branches return xc.a0_2.a, kind 21 returns whatever u3.a_2.m builds, and kinds 25
    * and 26 return a boxed Character. Every branch except 21 unboxes p2 as an Integer, so a null
    * p2 there throws NullPointerException.
    */
   @Override
   public final Object y(Object p1, Object p2) {
	  int kind = this.kind;
	  a1.v_2 composer;
	  int changed;
	  int index;
	  float size;
	  z1.f_2 builder;
	  t1.j0_2 fill;
	  ih.g_2 path;
	  z1.g_2 icon;
      switch(kind) {
      case 0:
         composer = (a1.v_2)p1;
         changed = (Integer)p2;
         // Draws only when composer.P accepts the low change bit and the flag (changed & 3) != 2.
         // For example, changed = 2 gives P(0, false) and changed = 3 gives P(1, true). When P
         // returns false, composer.S() runs instead and the label call is skipped. Every drawing
         // branch below uses the same check.
         if(composer.P(changed & 1, (changed & 3) != 2)) {
            // In the plain label cases only the text differs; every other argument, including the
            // trailing 6, 0 and 262142, is the same in each of them.
            aa_2.b("Hide", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         // xc.a0_2.a is the shared result of the drawing branches, returned whether they drew or
         // skipped.
         return xc.a0_2.a;
      case 1:
         composer = (a1.v_2)p1;
         changed = (Integer)p2;
         if(composer.P(changed & 1, (changed & 3) != 2)) {
            aa_2.b("Share link", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return xc.a0_2.a;
      case 2:
         composer = (a1.v_2)p1;
         changed = (Integer)p2;
         if(composer.P(changed & 1, (changed & 3) != 2)) {
            aa_2.b("Remove post", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return xc.a0_2.a;
      case 3:
         composer = (a1.v_2)p1;
         changed = (Integer)p2;
         if(composer.P(changed & 1, (changed & 3) != 2)) {
            aa_2.b("Share to hub", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return xc.a0_2.a;
      case 4:
         composer = (a1.v_2)p1;
         changed = (Integer)p2;
         if(composer.P(changed & 1, (changed & 3) != 2)) {
            aa_2.b("Change prefix", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return xc.a0_2.a;
      case 5:
         composer = (a1.v_2)p1;
         changed = (Integer)p2;
         if(composer.P(changed & 1, (changed & 3) != 2)) {
            aa_2.b("Report", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return xc.a0_2.a;
      case 6:
         composer = (a1.v_2)p1;
         changed = (Integer)p2;
         if(composer.P(changed & 1, (changed & 3) != 2)) {
            aa_2.b("Delete this post?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return xc.a0_2.a;
      case 7:
         composer = (a1.v_2)p1;
         changed = (Integer)p2;
         if(composer.P(changed & 1, (changed & 3) != 2)) {
            aa_2.b("This removes the post and all of its comments. It can't be undone.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return xc.a0_2.a;
      case 8:
         composer = (a1.v_2)p1;
         changed = (Integer)p2;
         if(composer.P(changed & 1, (changed & 3) != 2)) {
            // Uses the same more icon as kind 11, but with the description Comment options, no
            // modifier, 14 in place of 0.0F, and masks 24624 and 12.
            AppIcons.ImageIcon(AppIcons.moreIcon(), "Comment options", null, 0L, 14, composer, 24624, 12);
         } else {
            composer.S();
         }

         return xc.a0_2.a;
      case 9:
         composer = (a1.v_2)p1;
         changed = (Integer)p2;
         if(composer.P(changed & 1, (changed & 3) != 2)) {
            // Kinds 9, 10 and 11 pass a modifier from d_2.l(m1.o_2.h, 18) with masks 432 and 24.
            // Kinds 24, 28 and the default pass null with masks 48 and 28 instead.
            AppIcons.ImageIcon(AppIcons.backIcon(), "Back", androidx.compose.foundation.layout.d_2.l(m1.o_2.h, 18), 0L, 0.0F, composer, 432, 24);
         } else {
            composer.S();
         }

         return xc.a0_2.a;
      case 10:
         composer = (a1.v_2)p1;
         changed = (Integer)p2;
         if(composer.P(changed & 1, (changed & 3) != 2)) {
            AppIcons.ImageIcon(AppIcons.logoutIcon(), "Log out", androidx.compose.foundation.layout.d_2.l(m1.o_2.h, 18), 0L, 0.0F, composer, 432, 24);
         } else {
            composer.S();
         }

         return xc.a0_2.a;
      case 11:
         composer = (a1.v_2)p1;
         changed = (Integer)p2;
         if(composer.P(changed & 1, (changed & 3) != 2)) {
            AppIcons.ImageIcon(AppIcons.moreIcon(), "More", androidx.compose.foundation.layout.d_2.l(m1.o_2.h, 18), 0L, 0.0F, composer, 432, 24);
         } else {
            composer.S();
         }

         return xc.a0_2.a;
      case 12:
         composer = (a1.v_2)p1;
         changed = (Integer)p2;
         if(composer.P(changed & 1, (changed & 3) != 2)) {
            // Shows the same Report label as kind 5; the two kinds are separate cases with
            // identical output.
            aa_2.b("Report", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return xc.a0_2.a;
      case 13:
         composer = (a1.v_2)p1;
         changed = (Integer)p2;
         if(composer.P(changed & 1, (changed & 3) != 2)) {
            // The pen icon is built once and cached.
            icon = s7.b_2.e;
            // A null static field means the icon has not been built yet. Once the icon is stored,
            // this branch goes straight to drawing with the cached icon.
            if(icon == null) {
               size = 512.0F;
               // Both size arguments and the two values after them are 512, the same scale as the
               // absolute path points below.
               builder = new z1.f_2("Pen", size, size, 512.0F, 512.0F, 0L, 0, false, 224);
               fill = new t1.j0_2(t1.e0_2.d(4278190080L));
               path = new ih.g_2(4, false);
               // The outline is two command sequences on path, each opened by p with a starting
               // point and ended by h; the second sequence starts at p(497.94, 74.18).
               path.p(290.74F, 93.24F);
               path.o(128.02F, 128.02F);
               path.o(-277.99F, 277.99F);
               path.o(-114.14F, 12.6F);
               path.i(11.35F, 513.54F, -1.56F, 500.62F, 0.14F, 485.34F);
               path.o(12.7F, -114.22F);
               path.o(277.9F, -277.88F);
               path.h();
               path.p(497.94F, 74.18F);
               path.o(-60.11F, -60.11F);
               path.j(-18.75F, -18.75F, -49.16F, -18.75F, -67.91F, 0.0F);
               path.o(-56.55F, 56.55F);
               path.o(128.02F, 128.02F);
               path.o(56.55F, -56.55F);
               path.j(18.75F, -18.76F, 18.75F, -49.16F, 0.0F, -67.91F);
               path.h();
               // Adds the finished path.a to the builder with the fill made above. The build and
               // the static store must come after this call so the cached icon contains the
               // outline.
               z1.f_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
               icon = builder.b();
               // Storing the result here is what lets later calls skip rebuilding the path.
               s7.b_2.e = icon;
            }

            // The fourth argument is field s of composer.j(w0.i0_2.a), read on every call rather
            // than cached with the icon; kind 16 passes the same field but 20 instead of 16.
            AppIcons.ImageIcon(icon, "Change avatar", null, ((w0.h0_2)composer.j(w0.i0_2.a)).s, 16, composer, 24624, 4);
         } else {
            composer.S();
         }

         return xc.a0_2.a;
      case 14:
         composer = (a1.v_2)p1;
         changed = (Integer)p2;
         if(composer.P(changed & 1, (changed & 3) != 2)) {
            aa_2.b("Upload photo", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return xc.a0_2.a;
      case 15:
         composer = (a1.v_2)p1;
         changed = (Integer)p2;
         if(composer.P(changed & 1, (changed & 3) != 2)) {
            // Unlike the other label cases, Remove photo and Remove cover (kind 18) pass field w
            // of composer.j(w0.i0_2.a) as the third argument. Their last argument is 262138
            // instead of 262142.
            aa_2.b("Remove photo", null, ((w0.h0_2)composer.j(w0.i0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
         } else {
            composer.S();
         }

         return xc.a0_2.a;
      case 16:
         composer = (a1.v_2)p1;
         changed = (Integer)p2;
         if(composer.P(changed & 1, (changed & 3) != 2)) {
            // The envelope icon is built once and cached.
            icon = td.g0_2.a;
            // Same lazy build as the pen icon, but cached in td.g0_2.a instead of s7.b_2.e.
            if(icon == null) {
               size = 512.0F;
               builder = new z1.f_2("Envelope", size, size, 512.0F, 512.0F, 0L, 0, false, 224);
               fill = new t1.j0_2(t1.e0_2.d(4278190080L));
               path = new ih.g_2(4, false);
               // The envelope outline has three sequences, each opened by p and ended by h,
               // starting at (464, 64), (464, 112) and (48, 400).
               path.p(464.0F, 64.0F);
               path.n(48.0F, 64.0F);
               path.i(21.49F, 64.0F, 0.0F, 85.49F, 0.0F, 112.0F);
               path.u(288.0F);
               path.j(0.0F, 26.51F, 21.49F, 48.0F, 48.0F, 48.0F);
               path.m(416.0F);
               path.j(26.51F, 0.0F, 48.0F, -21.49F, 48.0F, -48.0F);
               path.n(512.0F, 112.0F);
               path.j(0.0F, -26.51F, -21.49F, -48.0F, -48.0F, -48.0F);
               path.h();
               path.p(464.0F, 112.0F);
               path.u(40.81F);
               path.j(-22.42F, 18.26F, -58.17F, 46.65F, -134.59F, 106.49F);
               path.j(-16.84F, 13.25F, -50.2F, 45.07F, -73.41F, 44.7F);
               path.j(-23.21F, 0.38F, -56.58F, -31.46F, -73.41F, -44.7F);
               path.i(106.18F, 199.46F, 70.43F, 171.07F, 48.0F, 152.8F);
               path.n(48.0F, 112.0F);
               path.m(416.0F);
               path.h();
               path.p(48.0F, 400.0F);
               path.n(48.0F, 214.4F);
               path.j(22.91F, 18.25F, 55.41F, 43.86F, 104.94F, 82.65F);
               path.j(21.86F, 17.2F, 60.13F, 55.19F, 103.06F, 54.96F);
               path.j(42.72F, 0.23F, 80.51F, -37.2F, 103.05F, -54.95F);
               path.j(49.53F, -38.78F, 82.03F, -64.4F, 104.95F, -82.65F);
               path.n(464.0F, 400.0F);
               path.n(48.0F, 400.0F);
               path.h();
               z1.f_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
               icon = builder.b();
               // Later calls find td.g0_2.a non-null and skip all the path building above.
               td.g0_2.a = icon;
            }

            AppIcons.ImageIcon(icon, "Message", null, ((w0.h0_2)composer.j(w0.i0_2.a)).s, 20, composer, 24624, 4);
         } else {
            composer.S();
         }

         return xc.a0_2.a;
      case 17:
         composer = (a1.v_2)p1;
         changed = (Integer)p2;
         if(composer.P(changed & 1, (changed & 3) != 2)) {
            aa_2.b("Change cover", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return xc.a0_2.a;
      case 18:
         composer = (a1.v_2)p1;
         changed = (Integer)p2;
         if(composer.P(changed & 1, (changed & 3) != 2)) {
            aa_2.b("Remove cover", null, ((w0.h0_2)composer.j(w0.i0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
         } else {
            composer.S();
         }

         return xc.a0_2.a;
      case 19:
         composer = (a1.v_2)p1;
         changed = (Integer)p2;
         if(composer.P(changed & 1, (changed & 3) != 2)) {
            aa_2.b("Reason (optional)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return xc.a0_2.a;
      case 20:
         composer = (a1.v_2)p1;
         changed = (Integer)p2;
         if(composer.P(changed & 1, (changed & 3) != 2)) {
            aa_2.b("You won't see their posts, their comments fold away, and neither of you can message the other. They aren't told.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return xc.a0_2.a;
      case 21:
         // Saves the scroll offset together with whether the orientation is vertical.
         k2_2 position = (k2_2)p2;
         // The boolean is true only when position.f holds l1_2.Vertical; any other value, null
         // included, gives false.
         return u3.a_2.m(position.a_3.f(), (l1_2)position.f.getValue() == l1_2.Vertical);
      case 22:
         composer = (a1.v_2)p1;
         changed = (Integer)p2;
         if(composer.P(changed & 1, (changed & 3) != 2)) {
            aa_2.b("More details (optional)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return xc.a0_2.a;
      case 23:
         composer = (a1.v_2)p1;
         changed = (Integer)p2;
         if(composer.P(changed & 1, (changed & 3) != 2)) {
            aa_2.b("Reports", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return xc.a0_2.a;
      case 24:
         composer = (a1.v_2)p1;
         changed = (Integer)p2;
         if(composer.P(changed & 1, (changed & 3) != 2)) {
            AppIcons.ImageIcon(AppIcons.backIcon(), "Back", null, 0L, 0.0F, composer, 48, 28);
         } else {
            composer.S();
         }

         return xc.a0_2.a;
      case 25:
         CharSequence sequence = (CharSequence)p1;
         index = (Integer)p2;
         nd.k_2.e(sequence, "s");
         // charAt throws IndexOutOfBoundsException when index is outside 0 to length minus 1; for
         // example, sequence abc with index 1 returns b.
         return Character.valueOf(sequence.charAt(index));
      case 26:
         ec.z_2 match = (ec.z_2)p1;
         index = (Integer)p2;
         nd.k_2.e(match, "m");
         // Reads from the match's field a, not from the match itself; with a equal to hello and
         // index 4 the result is o.
         return Character.valueOf(match.a.charAt(index));
      case 27:
         composer = (a1.v_2)p1;
         changed = (Integer)p2;
         if(composer.P(changed & 1, (changed & 3) != 2)) {
            aa_2.b("Search Velmora", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return xc.a0_2.a;
      case 28:
         composer = (a1.v_2)p1;
         changed = (Integer)p2;
         if(composer.P(changed & 1, (changed & 3) != 2)) {
            AppIcons.ImageIcon(AppIcons.clearIcon(), "Clear", null, 0L, 0.0F, composer, 48, 28);
         } else {
            composer.S();
         }

         return xc.a0_2.a;
      // Matches kind 24 exactly, so any kind without its own case, negatives included, shows the
      // back icon with a null modifier.
      default:
         composer = (a1.v_2)p1;
         changed = (Integer)p2;
         if(composer.P(changed & 1, (changed & 3) != 2)) {
            AppIcons.ImageIcon(AppIcons.backIcon(), "Back", null, 0L, 0.0F, composer, 48, 28);
         } else {
            composer.S();
         }

         return xc.a0_2.a;
      }
   }
}
