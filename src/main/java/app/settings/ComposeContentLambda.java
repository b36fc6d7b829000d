/*
 * Supplies the body of a three-argument composable callback, choosing one of four layouts by kind
 * and casting its four stored arguments differently in each. Kind 0 passes a list and an input
 * string to AppIcons.domainEditor. Kind 1 emits three w0.o_2.b entries. Kind 2 delegates to
 * PostUiKt.CreatePostContent. Every other kind draws an image button and a w0.o_2.a call when the
 * edited post allows images. Each branch asks the composer through P whether to draw and calls S
 * otherwise, and it caches its callbacks in composer slots through M and i0.
 */
package app.settings;

import app.core2.j1_2;
import app.core2.j3_2;
import account.LoadedState;
import app.chat.ScreenLambda3;
import app.core.BranchHandler;
import app.createpost.EditPostState;
import app.createpost.FlagSetterAction;
import app.createpost.PickSourceAction;
import app.createpost.PostUiKt;
import app.feed.FlagUpdater;
import java.util.List;
import app.markdown.AppIcons;
import forum.model.Community;
import forum.model.Post;
import app.screen.DispatchLambda;
import app.screen.ActivityLauncher;

public final class ComposeContentLambda implements md.o_2 {
    /**
     * Selects the branch in x. Values 0, 1 and 2 have their own cases and any other value takes
     * the toolbar branch. The four-argument constructor always sets 1.
     */
    public final int kind;
    /**
     * The four arguments have no fixed type, and each branch casts them to what it needs. A value
     * of the wrong type for the chosen kind fails with ClassCastException only when x runs.
     */
    public final Object secondArg;
    public final Object thirdArg;
    public final Object firstArg;
    public final Object fourthArg;

    /**
     * Builds the kind-1 form. The two launchers go to secondArg and thirdArg for the first two
     * entries, and the two states go to firstArg and fourthArg, so parameter order does not follow
     * field order.
     */
    public ComposeContentLambda(ActivityLauncher screenState, ActivityLauncher screenState2, j1_2 mutableState2, j1_2 mutableState22) {
        this.kind = 1;
        this.secondArg = screenState;
        this.thirdArg = screenState2;
        this.firstArg = mutableState2;
        this.fourthArg = mutableState22;
    }

    /**
     * Stores the arguments in field order for the given kind without checking them, so type
     * mismatches surface only in x.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x.q_2 Card = (x.q_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                nd.k_2.e(Card, "$this$Card");
                // P gets bit 0 of the flags and whether flags & 17 is anything other than exactly
                // 16. Example: 16 gives 16 and so P(0, false), 17 gives 17 and so P(1, true), and
                // 3 gives 1 and so P(1, true). When P returns false, S is called and nothing is
                // drawn.
                if (!composer.P(intValue & 1, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    j1_2 mutableState2 = (j1_2) this.firstArg;
                    List value = (List) ((j3_2) this.secondArg).getValue();
                    String input = (String) mutableState2.getValue();
                    // The checks are joined with | so that every f and h call runs on each pass,
                    // where || would stop at the first true. f is used for the two states and h
                    // for the other two arguments.
                    boolean changed = composer.f(mutableState2) | composer.f((j3_2) this.secondArg) | composer.h((qg.w_2) this.thirdArg) | composer.h((app.selection.ActionCallback) this.fourthArg);
                    Object rememberedValue = composer.M();
                    // A new handler is built when any dependency changed or M returns a1.o_2.a.
                    // Otherwise the instance stored by i0 is reused across passes.
                    if (changed || rememberedValue == a1.o_2.a) {
                        // The constructor takes firstArg, secondArg, fourthArg and thirdArg in
                        // that order, with selector 5.
                        rememberedValue = new BranchHandler((j1_2) this.firstArg, (j3_2) this.secondArg, (app.selection.ActionCallback) this.fourthArg, (qg.w_2) this.thirdArg, 5);
                        composer.i0(rememberedValue);
                    }
                    md.k_2 onTitle = (md.k_2) rememberedValue;
                    // Only the three values that DispatchLambda captures are checked here.
                    // secondArg is left out because this callback does not hold it.
                    boolean changed3 = composer.h((qg.w_2) this.thirdArg) | composer.f((j1_2) this.firstArg) | composer.h((app.selection.ActionCallback) this.fourthArg);
                    Object rememberedValue3 = composer.M();
                    if (changed3 || rememberedValue3 == a1.o_2.a) {
                        rememberedValue3 = new DispatchLambda((app.selection.ActionCallback) this.fourthArg, (qg.w_2) this.thirdArg, (j1_2) this.firstArg, 10);
                        composer.i0(rememberedValue3);
                    }
                    // The cached handler and DispatchLambda go in as the third and fourth
                    // arguments, followed by null, 0, the composer, 0 and 48.
                    AppIcons.domainEditor(value, input, onTitle, (md.k_2) rememberedValue3, null, 0, composer, 0, 48);
                }
                return xc.a0_2.a;
            case 1:
                x.q_2 DropdownMenu = (x.q_2) obj;
                a1.v_2 composer2 = (a1.v_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                nd.k_2.e(DropdownMenu, "$this$DropdownMenu");
                if (!composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.S();
                } else {
                    i1.c_2 firstItemText = PostUiKt.editorSlot5;
                    // Each menu item's action is rebuilt only when its own launcher reports a
                    // change. firstArg is not checked.
                    boolean changed5 = composer2.h((ActivityLauncher) this.secondArg);
                    Object rememberedValue5 = composer2.M();
                    if (changed5 || rememberedValue5 == a1.o_2.a) {
                        // Selector 0 pairs the first launcher with firstArg. The second entry uses
                        // selector 1 with thirdArg's launcher.
                        rememberedValue5 = new PickSourceAction((ActivityLauncher) this.secondArg, (j1_2) this.firstArg, 0);
                        composer2.i0(rememberedValue5);
                    }
                    w0.o_2.b(firstItemText, (md.a_2) rememberedValue5, null, null, null, false, null, null, composer2, 6, 508);
                    i1.c_2 secondItemText = PostUiKt.editorSlot6;
                    boolean changed7 = composer2.h((ActivityLauncher) this.thirdArg);
                    Object rememberedValue7 = composer2.M();
                    if (changed7 || rememberedValue7 == a1.o_2.a) {
                        rememberedValue7 = new PickSourceAction((ActivityLauncher) this.thirdArg, (j1_2) this.firstArg, 1);
                        composer2.i0(rememberedValue7);
                    }
                    w0.o_2.b(secondItemText, (md.a_2) rememberedValue7, null, null, null, false, null, null, composer2, 6, 508);
                    i1.c_2 thirdItemText = PostUiKt.editorSlot7;
                    // No change check precedes this slot. The FlagUpdater is therefore built only
                    // when M returns a1.o_2.a, and it keeps the firstArg and fourthArg it was
                    // first given.
                    Object rememberedValue9 = composer2.M();
                    if (rememberedValue9 == a1.o_2.a) {
                        rememberedValue9 = new FlagUpdater((j1_2) this.firstArg, (j1_2) this.fourthArg, 6);
                        composer2.i0(rememberedValue9);
                    }
                    // This is the same call as the first two entries, except that it passes 54
                    // where they pass 6.
                    w0.o_2.b(thirdItemText, (md.a_2) rememberedValue9, null, null, null, false, null, null, composer2, 54, 508);
                }
                return xc.a0_2.a;
            case 2:
                LoadedState it = (LoadedState) obj;
                a1.v_2 composer3 = (a1.v_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                nd.k_2.e(it, "it");
                if (!composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.S();
                } else {
                    // Arguments are passed in field order: firstArg as a Long, secondArg and
                    // fourthArg as md.a_2, and thirdArg as md.k_2.
                    PostUiKt.CreatePostContent((Long) this.firstArg, (md.a_2) this.secondArg, (md.k_2) this.thirdArg, (md.a_2) this.fourthArg, composer3, 0);
                }
                return xc.a0_2.a;
            default:
                x.e1_2 MarkdownToolbar = (x.e1_2) obj;
                a1.v_2 composer4 = (a1.v_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                nd.k_2.e(MarkdownToolbar, "$this$MarkdownToolbar");
                if (!composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.S();
                } else {
                    // original comes from the EditPostState held in firstArg and may be null.
                    Post postOrNull = ((EditPostState) ((j1_2) this.firstArg).getValue()).original;
                    // A null post, or a post with a null community, also counts as allowing
                    // images. v2Community is assigned inside the condition only once the post is
                    // known to be non-null.
                    Community v2Community;
                    // Images are allowed unless the post's community forbids them
                    boolean imagesAllowed = postOrNull == null || (v2Community = postOrNull.community) == null || v2Community.allowImages;
                    m1.o_2 modifier = m1.o_2.h;
                    if (imagesAllowed) {
                        // The two branches open groups with different Y keys and each closes its
                        // own with p(false). This keeps the slot layout of the allowed case
                        // separate from the not-allowed case.
                        composer4.Y(-456432524);
                        // Emits a layout node by hand. The measure policy from x.l_2.d, the key
                        // hash, the locals from l and the modifier materialized by m1.a_2.c are
                        // all gathered before b0 starts the node.
                        j2.q0_2 measurePolicy = x.l_2.d(m1.c_2.h, false);
                        int compositeKeyHash = Long.hashCode(composer4.T);
                        a1.z1_2 localMap = composer4.l();
                        m1.r_2 materialized = m1.a_2.c(composer4, modifier);
                        l2.k_2.c.getClass();
                        l2.i_2 layoutNodeFactory = l2.j_2.b;
                        composer4.b0();
                        // When the S field is true, the node is created from layoutNodeFactory
                        // through k. Otherwise l0 is called instead.
                        if (composer4.S) {
                            composer4.k(layoutNodeFactory);
                        } else {
                            composer4.l0();
                        }
                        // The z calls write the measure policy, the locals and the materialized
                        // modifier, each with its setter from l2.j_2. The key-hash step sits
                        // between the locals and the modifier.
                        a1.b_2.z(composer4, measurePolicy, l2.j_2.f);
                        a1.b_2.z(composer4, localMap, l2.j_2.e);
                        l2.h_2 layoutNodeSetter = l2.j_2.g;
                        // The key hash is written through a1.k_2.w only when S is true or when the
                        // value M returns differs from compositeKeyHash.
                        if (composer4.S || !nd.k_2.a(composer4.M(), compositeKeyHash)) {
                            a1.k_2.w(compositeKeyHash, composer4, compositeKeyHash, layoutNodeSetter);
                        }
                        a1.b_2.z(composer4, materialized, l2.j_2.d);
                        z1.g_2 imageIcon = AppIcons.getImageIcon();
                        Object rememberedValue11 = composer4.M();
                        if (rememberedValue11 == a1.o_2.a) {
                            // FlagSetterAction with selector 11 on secondArg is built once and
                            // becomes the button's callback. The w0.o_2.a call below uses selector
                            // 12 on the same state.
                            rememberedValue11 = new FlagSetterAction((j1_2) this.secondArg, 11);
                            composer4.i0(rememberedValue11);
                        }
                        PostUiKt.IconToggleButton(imageIcon, "Add image", false, (md.a_2) rememberedValue11, composer4, 3504);
                        // The boolean in secondArg is read on each pass and becomes the first
                        // argument of w0.o_2.a.
                        boolean booleanValue = ((Boolean) ((j1_2) this.secondArg).getValue()).booleanValue();
                        Object rememberedValue12 = composer4.M();
                        if (rememberedValue12 == a1.o_2.a) {
                            rememberedValue12 = new FlagSetterAction((j1_2) this.secondArg, 12);
                            composer4.i0(rememberedValue12);
                        }
                        // The content is wrapped by i1.i_2.d with key 705800712 around a
                        // ScreenLambda3 that holds thirdArg, secondArg, fourthArg and selector 10.
                        w0.o_2.a(booleanValue, (md.a_2) rememberedValue12, null, 0L, null, null, null, 0L, 0.0f, 0.0f, i1.i_2.d(705800712, new ScreenLambda3(this.thirdArg, this.secondArg, this.fourthArg, 10), composer4), composer4, 48);
                        // p(true) ends the node begun with b0, and p(false) then ends the group
                        // opened by Y.
                        composer4.p(true);
                        composer4.p(false);
                    } else {
                        composer4.Y(-1263751008);
                        composer4.p(false);
                    }
                    // This call runs after either branch, so the element built from
                    // d_2.p(modifier, 8) is emitted whether or not images are allowed.
                    x.c_2.d(composer4, androidx.compose.foundation.layout.d_2.p(modifier, 8));
                }
                return xc.a0_2.a;
        }
    }
}
