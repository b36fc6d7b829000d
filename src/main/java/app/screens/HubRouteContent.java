/*
 * Draws one of three screens for a navigation entry, chosen by kind, which only the constructor
 * sets. Kinds 0 and 1 show a login prompt, and kind 1 also reads a numeric "communityId" from the
 * entry's arguments. Kind 2 reads a numeric "id" and shows the community screen. Every callback it
 * hands on is built once and held in a composer slot (read with M, written with i0), and is
 * rebuilt only when f or h reports a captured value as changed or the slot holds the a1.o_2.a
 * marker.
 */
package app.screens;

import android.os.BaseBundle;
import app.chat.ChatRouteLambda;
import app.createpost.PostUiKt;
import app.feed3.FeedCallbacks;
import app.feed3.PostComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HubRouteContent implements Function4 {
    /**
     * Set to 0, 1 or 2 by the constructor that was used; any value other than 0 or 1 takes the
     * community-screen branch.
     */
    public final int kind;
    /**
     * Passed to the login prompt in kinds 0 and 1; in kind 2 it is captured by the chat callback
     * and is part of its change check.
     */
    public final Function0 onClick;
    // A callback for kinds 0 and 1, the feed callbacks for kind 2
    public final Object source;
    // A callback for kinds 0 and 1, a state holder for kind 2
    public final Object state;
    public final r4.a0_2 navController;

    /**
     * Kind 0: three callbacks, then the controller; kind 1 takes the same types with the
     * controller first, and the argument order alone selects between them.
     */
    public HubRouteContent(Function0 onClick, Function0 source, Function0 state, r4.a0_2 navController) {
        this.kind = 0;
        this.onClick = onClick;
        this.source = source;
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch makes its M and i0 calls in a fixed order, and the slots match up by
        // position, so adding, removing or moving a block shifts every later slot.
        switch (kind) {
            case 0: {
                m.l_2 $this$composable = (m.l_2) obj;
                r4.k_2 it = (r4.k_2) obj2;
                a1.v_2 $composer = (a1.v_2) obj3;
                Integer num = (Integer) obj4;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                boolean invalid$iv = $composer.f(this.state);
                // The single | makes both f and h run on each call, so neither check is skipped
                // when the other already reports a change.
                boolean pop = invalid$iv | $composer.h(this.navController);
                Object it$iv = $composer.M();
                if (pop || it$iv == a1.o_2.a) {
                    // The cast holds because the kind 0 and kind 1 constructors take state as a
                    // Function0.
                    Function0 this_$iv = (Function0) this.state;
                    r4.a0_2 config = this.navController;
                    Object value$iv = new PostNavigateLambda(this_$iv, config, 0);
                    $composer.i0(value$iv);
                    it$iv = value$iv;
                }
                md.k_2 $this$invalid$iv = (md.k_2) it$iv;
                boolean invalid$iv2 = $composer.h(this.navController);
                Object it$iv2 = $composer.M();
                if (invalid$iv2 || it$iv2 == a1.o_2.a) {
                    r4.a0_2 config2 = this.navController;
                    Object value$iv2 = new r4.m_2(config2, 2);
                    $composer.i0(value$iv2);
                    it$iv2 = value$iv2;
                }
                Function0 $this$invalid$iv2 = (Function0) it$iv2;
                // Kind 0 has no community, so the first two arguments are null; the flags value is
                // passed as given.
                PostUiKt.LoginPrompt(null, null, md.a_2.of(this.onClick), md.a_2.of((Function0) this.source), $this$invalid$iv, md.a_2.of($this$invalid$iv2), $composer, 54);
                return Unit.INSTANCE;
            }
            case 1: {
                m.l_2 $this$composable2 = (m.l_2) obj;
                r4.k_2 entry = (r4.k_2) obj2;
                a1.v_2 $composer2 = (a1.v_2) obj3;
                Integer num2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle asBundle = entry.o.a();
                String value;
                Long hubId;
                // If the bundle or the key is missing, or the text is not a whole number, hubId is
                // null; for example "42" gives 42 and "abc" gives null.
                if (asBundle != null && (value = asBundle.getString("communityId")) != null) {
                    hubId = StringsKt.toLongOrNull(value);
                } else {
                    hubId = null;
                }
                // The slots are taken in this order: a controller callback, then the state-based
                // callback, then a second controller callback.
                boolean invalid$iv4 = $composer2.h(this.navController);
                Object it$iv4 = $composer2.M();
                if (invalid$iv4 || it$iv4 == a1.o_2.a) {
                    r4.a0_2 config4 = this.navController;
                    Object value$iv4 = new r4.m_2(config4, 17);
                    $composer2.i0(value$iv4);
                    it$iv4 = value$iv4;
                }
                Function0 $this$invalid$iv4 = (Function0) it$iv4;
                boolean invalid$iv3 = $composer2.f(this.state);
                boolean pop2 = invalid$iv3 | $composer2.h(this.navController);
                Object it$iv3 = $composer2.M();
                if (pop2 || it$iv3 == a1.o_2.a) {
                    Function0 this_$iv2 = (Function0) this.state;
                    r4.a0_2 config3 = this.navController;
                    Object value$iv3 = new PostNavigateLambda(this_$iv2, config3, 1);
                    $composer2.i0(value$iv3);
                    it$iv3 = value$iv3;
                }
                md.k_2 $this$invalid$iv3 = (md.k_2) it$iv3;
                boolean invalid$iv5 = $composer2.h(this.navController);
                Object it$iv5 = $composer2.M();
                if (invalid$iv5 || it$iv5 == a1.o_2.a) {
                    r4.a0_2 config5 = this.navController;
                    Object value$iv5 = new r4.m_2(config5, 18);
                    $composer2.i0(value$iv5);
                    it$iv5 = value$iv5;
                }
                Function0 actionCallback3 = (Function0) it$iv5;
                // hubId may be null here, and the prompt is drawn either way, unlike kind 2, which
                // draws nothing without an id.
                PostUiKt.LoginPrompt(hubId, md.a_2.of($this$invalid$iv4), md.a_2.of(this.onClick), md.a_2.of((Function0) this.source), $this$invalid$iv3, md.a_2.of(actionCallback3), $composer2, 0);
                return Unit.INSTANCE;
            }
            default: {
                m.l_2 $this$composable3 = (m.l_2) obj;
                r4.k_2 entry2 = (r4.k_2) obj2;
                a1.v_2 $composer3 = (a1.v_2) obj3;
                Integer num3 = (Integer) obj4;
                Intrinsics.checkNotNullParameter($this$composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "entry");
                BaseBundle asBundle2 = entry2.o.a();
                String value2;
                // Without a bundle or an "id" string, the branch falls through to the final
                // return, so nothing is drawn.
                if (asBundle2 != null && (value2 = asBundle2.getString("id")) != null) {
                    Long id = StringsKt.toLongOrNull(value2);
                    // Text that does not parse as a long, such as "x12", also returns early before
                    // any slot is read.
                    if (id == null) {
                        return Unit.INSTANCE;
                    }
                    long hubId2 = id.longValue();
                    boolean invalid$iv6 = $composer3.h(this.navController);
                    Object it$iv6 = $composer3.M();
                    if (invalid$iv6 || it$iv6 == a1.o_2.a) {
                        r4.a0_2 config6 = this.navController;
                        Object value$iv6 = new r4.m_2(config6, 4);
                        $composer3.i0(value$iv6);
                        it$iv6 = value$iv6;
                    }
                    Function0 $this$invalid$iv5 = (Function0) it$iv6;
                    boolean invalid$iv7 = $composer3.h(this.navController);
                    Object it$iv7 = $composer3.M();
                    if (invalid$iv7 || it$iv7 == a1.o_2.a) {
                        r4.a0_2 config7 = this.navController;
                        Object value$iv7 = new NavigateLambda(config7, 4);
                        $composer3.i0(value$iv7);
                        it$iv7 = value$iv7;
                    }
                    md.k_2 $this$invalid$iv6 = (md.k_2) it$iv7;
                    boolean invalid$iv8 = $composer3.h(this.navController);
                    Object it$iv8 = $composer3.M();
                    if (invalid$iv8 || it$iv8 == a1.o_2.a) {
                        r4.a0_2 config8 = this.navController;
                        Object value$iv8 = new NavigateLambda(config8, 5);
                        $composer3.i0(value$iv8);
                        it$iv8 = value$iv8;
                    }
                    md.k_2 $this$invalid$iv7 = (md.k_2) it$iv8;
                    // The chat callback captures state, controller and onClick, so a change in any
                    // of the three rebuilds it.
                    boolean invalid$iv9 = $composer3.f(this.state);
                    boolean pop3 = invalid$iv9 | $composer3.h(this.navController);
                    boolean pop4 = pop3 | $composer3.f(this.onClick);
                    Object it$iv9 = $composer3.M();
                    if (pop4 || it$iv9 == a1.o_2.a) {
                        Function0 blockFunction = this.onClick;
                        r4.a0_2 config9 = this.navController;
                        // The cast holds only for kind 2, whose constructor takes state as an
                        // a1.j1_2.
                        Object value$iv9 = new ChatRouteLambda(config9, blockFunction, (a1.j1_2) this.state, 11);
                        $composer3.i0(value$iv9);
                        it$iv9 = value$iv9;
                    }
                    md.n_2 $this$invalid$iv8 = (md.n_2) it$iv9;
                    Object obj5 = this.source;
                    // source holds FeedCallbacks only for kind 2, so the cast depends on that
                    // constructor.
                    PostComponentsKt.CommunityScreen(hubId2, (FeedCallbacks) obj5, md.a_2.of($this$invalid$iv5), $this$invalid$iv6, $this$invalid$iv7, $this$invalid$iv8, $composer3, 0);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1, the community-aware login prompt.
     */
    public HubRouteContent(r4.a0_2 navController, Function0 onClick, Function0 source, Function0 state) {
        this.kind = 1;
        this.navController = navController;
        this.onClick = onClick;
        this.source = source;
        this.state = state;
    }

    /**
     * Kind 2, the community screen; source and state here are of different types from the other
     * kinds, which the branch's casts depend on.
     */
    public HubRouteContent(FeedCallbacks source, r4.a0_2 navController, a1.j1_2 state, Function0 onClick) {
        this.kind = 2;
        this.source = source;
        this.navController = navController;
        this.state = state;
        this.onClick = onClick;
    }
}
