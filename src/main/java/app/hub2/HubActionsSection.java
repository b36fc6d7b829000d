/*
 * Holds one hub settings state with its callbacks and, each time it is invoked with a composer,
 * calls one of two section composables chosen by the stored sectionIndex, then returns Unit.a.
 */
package app.hub2;

import app.functions.BlockFunction;

import app.core2.Composer;
import app.core2.RuntimeSupport;

import app.base.Unit;

// Restart lambda: re-invokes one of the tool section composables on recomposition.
public final class HubActionsSection implements BlockFunction {

   /**
    * Only 0 selects BansSection; every other value, negative ones included, falls to BodyContent.
    */
   public final int sectionIndex;

   public final HubSettingsState state;

   public final PagesViewModel callbacks;

   // the third argument is not stored
   public HubActionsSection(HubSettingsState state, PagesViewModel callbacks, int flags, int sectionIndex) {
      this.sectionIndex = sectionIndex;
      this.state = state;
      this.callbacks = callbacks;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int sectionIndex = this.sectionIndex;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      switch (sectionIndex) {
         case 0:
            {
               // The callee's changed mask comes from updateChangedFlags(1), not from changedArg.
               int changed = RuntimeSupport.updateChangedFlags(1);
               HubSettingsScreenKt.BansSection(this.state, this.callbacks, composer, changed);
               break;
            }
         default:
            {
               int changed = RuntimeSupport.updateChangedFlags(1);
               HubSettingsScreenKt.BodyContent(this.state, this.callbacks, composer, changed);
               break;
            }
      }

      return Unit.a;
   }
}
