/*
 * Holds six captured values and a kind, and when y is called with a composer and change bits,
 * forwards them to one of three layouts. Kind 0 casts the values to a Post and five callbacks for
 * CommentUiKt.PostItem, and kind 1 passes them to o5_2.d. Every other kind, including the 2 set by
 * the second constructor, lays out a node that holds a bar built from title, navigation and
 * actions content. When the page list has more than one entry, the node also holds a row drawn by
 * n6_2.i with the current page selected.
 */
package app.feed;

import app.core2.j1_2;
import app.core2.k3_2;
import app.core2.z1_2;
import app.chat.ActionIconContent;
import app.chat.DispatchLambda;
import app.chat.ScreenLambda3;
import app.ui2.ReplyContentLambda;
import forum.model.Post;
import java.util.List;
import app.hub2.HubSection;
import app.hub2.PagesViewModel;
import app.coroutine.la_2;
import app.coroutine.m2_2;
import app.coroutine.n6_2;
import app.coroutine.o5_2;

public final class PostScreenLambda implements md.n_2 {
   public final int kind;
   /**
    * These slots are typed Object and each branch casts them differently, so the stored values
    * must match the kind or the casts in y throw ClassCastException.
    */
   public final Object owner;
   public final Object post;
   public final Object callback;
   public final kotlin.Function onClick;
   public final Object state;
   public final Object navigator;

   public PostScreenLambda(Object owner, kotlin.Function post, Object callback, kotlin.Function onClick, Object state, Object navigator, int flags, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.post = post;
      this.callback = callback;
      this.onClick = onClick;
      this.state = state;
      this.navigator = navigator;
   }
   /**
    * Sets kind to 2, which has no case of its own and is handled by the default branch; the
    * arguments fill the slots in the order that branch casts them.
    */
   public PostScreenLambda(zc.b_2 id, HubSection post, j1_2 callback, md.a_2 content, PagesViewModel key, j1_2 composer) {
	      this.kind = 2;
	      this.owner = id;
	      this.post = post;
	      this.callback = callback;
	      this.onClick = content;
	      this.state = key;
	      this.navigator = composer;
   }
   @Override
   public final Object y(Object p1, Object p2) {
      int kind = this.kind;
      kotlin.Unit unit = xc.a0_2.a;
      Object navigator = this.navigator;
      Object state = this.state;
      kotlin.Function onClick = this.onClick;
      Object callback = this.callback;
      Object post = this.post;
      Object owner = this.owner;
      a1.v_2 composer;
      switch(kind) {
      case 0:
         Post postItem = (Post)owner;
         md.k_2 postAction = (md.k_2)post;
         md.k_2 callbackAction = (md.k_2)callback;
         md.k_2 clickAction = (md.k_2)onClick;
         md.k_2 stateAction = (md.k_2)state;
         md.k_2 navigatorAction = (md.k_2)navigator;
         composer = (a1.v_2)p1;
         ((Integer)p2).getClass();
         CommentUiKt.PostItem(postItem, postAction, callbackAction, clickAction, stateAction, navigatorAction, composer, a1.b_2.C(1));
         return unit;
      case 1:
         i1.c_2 bodyContent = (i1.c_2)owner;
         md.a_2 dismissAction = (md.a_2)post;
         m1.r_2 modifier = (m1.r_2)callback;
         md.n_2 innerContent = (md.n_2)onClick;
         t1.h0_2 shape = (t1.h0_2)state;
         m2_2 properties = (m2_2)navigator;
         composer = (a1.v_2)p1;
         ((Integer)p2).getClass();
         // As in kind 0, p2 is used only for unboxing, and a1.b_2.C(24631) is passed to o5_2.d.
         o5_2.d(bodyContent, dismissAction, modifier, innerContent, shape, properties, composer, a1.b_2.C(24631));
         return unit;
      default:
         List pageList = (List)owner;
         HubSection page = (HubSection)post;
         j1_2 callbackState = (j1_2)callback;
         md.a_2 pageAction = (md.a_2)onClick;
         PagesViewModel viewModel = (PagesViewModel)state;
         j1_2 navigatorState = (j1_2)navigator;
         composer = (a1.v_2)p1;
         int changed = (Integer)p2;
         // Lays out the node only when composer.P accepts the change bits; otherwise composer.S()
         // runs and none of the steps below happen.
         if(composer.P(changed & 1, (changed & 3) != 2)) {
            x.p_2 measurePolicy = x.o_2.a(x.h_2.c, m1.c_2.t, composer, 0);
            // The hash from composer.T is written to the node below only when inserting or when
            // composer.M() differs from it.
            int hash = Long.hashCode(composer.T);
            z1_2 localMap = composer.l();
            m1.r_2 nodeModifier = m1.a_2.c(composer, m1.o_2.h);
            l2.k_2.c.getClass();
            l2.i_2 factory = l2.j_2.b;
            // Pairs with the composer.p(true) at the end of this branch; the steps between must
            // stay inside that pair.
            composer.b0();
            // Create a new node while inserting, otherwise reuse the existing one.
            if(composer.S) {
               composer.k(factory);
            } else {
               composer.l0();
            }

            // Applies the measure policy, the local map, the hash and then the modifier to the
            // current node through the l2.j_2 setters, in this order.
            a1.b_2.z(composer, measurePolicy, l2.j_2.f);
            a1.b_2.z(composer, localMap, l2.j_2.e);
            l2.h_2 setter = l2.j_2.g;
            if(composer.S || !nd.k_2.a(composer.M(), hash)) {
               a1.k_2.w(hash, composer, hash, setter);
            }

            a1.b_2.z(composer, nodeModifier, l2.j_2.d);
            // Each of the three content lambdas is wrapped by i1.i_2.d with its own fixed integer
            // key, and the keys are distinct from one another.
            i1.c_2 titleContent = i1.i_2.d(-130679652, new ReplyContentLambda(callbackState, 25), composer);
            i1.c_2 navigationContent = i1.i_2.d(-472358566, new ActionIconContent(pageAction, 26), composer);
            i1.c_2 actionsContent = i1.i_2.d(-1586591983, new ScreenLambda3(page, viewModel, callbackState, 12), composer);
            float defaultsValue = la_2.a;
            k3_2 colorSchemeLocal = w0.i0_2.a;
            // The bar receives the three contents plus 56. la_2.b derives a value from field p of
            // composer.j(colorSchemeLocal), and the tab row below reads that same field.
            w0.s_2.b(titleContent, null, navigationContent, actionsContent, 56, null, la_2.b(((w0.h0_2)composer.j(colorSchemeLocal)).p, composer), composer, 28038, 162);
            // Tabs are only shown when there is more than one page.
            if(pageList.size() > 1) {
               // Both branches open a group with their own key through Y and close it with
               // p(false), so which group exists depends on whether the tabs are drawn.
               composer.Y(75551329);
               // The selected index is pageList.indexOf(page), which is -1 when page is not in the
               // list; with pages [A, B, C] and page B it is 1.
               n6_2.i(0, 0.0F, pageList.indexOf(page), 805502976, ((w0.h0_2)composer.j(colorSchemeLocal)).p, 0L, composer, i1.i_2.d(-2055098219, new DispatchLambda(pageList, page, navigatorState, callbackState, 12), composer), null, null, null, null);
               composer.p(false);
            } else {
               composer.Y(76413346);
               composer.p(false);
            }

            // Closes the node started by composer.b0() above.
            composer.p(true);
         } else {
            composer.S();
         }

         return unit;
      }
   }
}
