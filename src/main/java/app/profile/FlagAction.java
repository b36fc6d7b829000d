/*
 * Either marks a state true or delegates to a wrapped callback, depending on flag; both mode
 * branches run identical code, so the mode value never changes the result.
 */
package app.profile;

import app.core2.MutableState2;
import app.lang.Unit;
import app.functions.ActionCallback;

public final class FlagAction implements ActionCallback {
    public final int mode;
    public final boolean flag;
    public final ActionCallback action;
    public final MutableState2 state;

    public FlagAction(boolean flag, ActionCallback action, MutableState2 state, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.action = action;
        this.state = state;
    }

   @Override
   public final Object run2(){
       switch (this.mode) {
           case 0:
               // When flag is true the wrapped action is not run at all; only the state changes.
               if (this.flag) {
                   Boolean val = Boolean.TRUE;
                   this.state.setValue(val);
               } else {
                   this.action.run2();
               }
               return Unit.INSTANCE;
           default:
               if (this.flag) {
                   Boolean val = Boolean.TRUE;
                   this.state.setValue(val);
               } else {
                   this.action.run2();
               }
               return Unit.INSTANCE;
       }
   }
}
