/*
 * Draws one line of text for a ban or unban prompt, choosing between a short title and a full
 * question by the mode given at construction; both branches skip drawing when the composer reports
 * nothing to execute.
 */
package app.profile;

import app.core2.Composer;
import app.coroutine.Text;
import app.lang.Unit;
import app.navigation.HashCodeHelper;
import app.selection.BlockFunction;

public final class BanPromptContent implements BlockFunction {
   public final int mode;
   public final boolean isUnban;
   public final String username;

   public BanPromptContent(int mode, String username, boolean isUnban) {
      this.mode = mode;
      this.isUnban = isUnban;
      this.username = username;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
   // Mode 0 gives the title and any other mode value gives the question, so the switch needs no
   // case for 1.
   switch(this.mode){

      case 0: {
         Composer composer = (Composer) composerArg;
         int $changed = (Integer) changedArg;
         // The second argument is false only when the low two bits of $changed equal 2; for
         // example, 2 & 3 = 2 passes false, which lets shouldExecute skip the text.
         if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // With isUnban the title is the fixed word "Profile"; otherwise it is built from "u/"
            // and the username.
            Text.draw(this.isUnban ? "Profile" : HashCodeHelper.concatPair("u/", this.username), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   default: {
      Composer composer = (Composer) composerArg;
      int $changed = (Integer) changedArg;
      if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         String t;
         // Both questions name the username; only the ban wording adds the extra suffix.
         if (this.isUnban) {
            t = HashCodeHelper.concat("Unban u/", this.username, "?");
         } else {
            t = HashCodeHelper.concat("Ban u/", this.username, " from Quillnest?");
         }
         Text.draw(t, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
      }
   }
   }
}
