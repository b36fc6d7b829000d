/*
 * Runs a stored action when invoked with no arguments. Kind 2 passes a new Hub built from
 * community.id to dispatcher.D, and every other kind passes the stored Community itself. Always
 * returns xc.a0_2.a.
 */
package app.feed;

import app.screens.Hub;
import forum.model.Community;

public final class ActionLambda implements md.a_2 {
   public final int kind;
   public final md.k_2 dispatcher;
   public final Community action;

   public ActionLambda(md.k_2 dispatcher, Community actionName, int tag) {
	      this.kind = tag;
	      this.dispatcher = dispatcher;
	      this.action = actionName;
   }
   @Override
   public final Object b() {
      int kind = this.kind;
      md.k_2 target = this.dispatcher;
      Community community = this.action;
      switch(kind) {
      case 0:
         target.D(community);
         break;
      case 1:
         target.D(community);
         break;
      case 2:
         Hub hub = new Hub(community.id);
         target.D(hub);
         break;
      default:
         target.D(community);
      }

      return xc.a0_2.a;
   }
}
