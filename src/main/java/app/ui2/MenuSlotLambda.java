/*
 * Supplies two composable slot bodies, chosen by classId: the top-bar actions (0) and the content
 * of the dropdown those actions open (1). Slot 0 reads the thread from config. Only when that
 * thread is non-null and not mine does it lay out a box holding an icon button and a dropdown
 * whose open flag comes from expanded. The dropdown's content is a new classId-1 instance sharing
 * the same scope, callback, thread id, states and userAction. Slot 1 shows a toggle item that
 * depends on the thread's closed flag and, when the thread has a username, a user item.
 */
package app.ui2;

import app.core2.MutableState;

import app.chat.UserActionContent;
import app.core.ValueAction;
import app.core2.StateAction;
import app.hub.ModThread;
import app.selection.ActionCallback;

import forum.model.Profile;

import j2.MeasurePolicy;

import md.Function0;
import md.Function1;
import md.Function3;

import nd.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import xc.Unit;

public final class MenuSlotLambda implements Function3 {
    /**
     * The constructor fixes classId: the first sets 0 and the second sets 1. The two take the same
     * values in a different parameter order.
     */
    public final int classId;
    /**
     * Holds a ModThread or null. Both slots read it on each invocation, and a null thread is
     * treated as not closed and without a username.
     */
    public final MutableState config;
    public final MutableState expanded;
    public final CoroutineScope scope;
    public final ActionCallback callback;
    public final long threadId;
    public final Function1 userAction;

    public MenuSlotLambda(MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, ActionCallback actionCallback, long j, Function1 function1) {
        this.classId = 0;
        this.config = mutableState;
        this.expanded = mutableState2;
        this.scope = coroutineScope;
        this.callback = actionCallback;
        this.threadId = j;
        this.userAction = function1;
    }

    public MenuSlotLambda(CoroutineScope coroutineScope, ActionCallback actionCallback, long j, MutableState mutableState, MutableState mutableState2, Function1 function1) {
        this.classId = 1;
        this.scope = coroutineScope;
        this.callback = actionCallback;
        this.threadId = j;
        this.config = mutableState;
        this.expanded = mutableState2;
        this.userAction = function1;
    }

    @Override // md.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                x.e1_2 TopAppBar = (x.e1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // The first argument is the low bit of the flags. The second is true unless
                // masking with 17 leaves exactly 16. For example, flags 16 give false, while 17 or
                // 0 give true. On the false path only composer.S() runs and nothing is emitted.
                if (composer.P(iIntValue & 1, (iIntValue & 17) != 16)) {
                    final MutableState mutableState = this.config;
                    ModThread modThread = (ModThread) mutableState.getValue();
                    // A null thread, or one marked mine, takes the else branch. That branch opens
                    // and closes a group without drawing, so the top bar shows no menu.
                    if (modThread != null && !modThread.mine) {
                        composer.Y(-1541000610);
                        // Box layout node that anchors the overflow menu
                        MeasurePolicy measurePolicy = x.l_2.d(m1.c_2.h, false);
                        final int i_from_long = Long.hashCode(composer.T);
                        a1.z1_2 compositionLocalMap = composer.l();
                        m1.r_2 modifier_default = m1.a_2.c(composer, m1.o_2.h);
                        l2.i_2 constructor = l2.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        a1.b_2.z(composer, measurePolicy, l2.j_2.f);
                        a1.b_2.z(composer, compositionLocalMap, l2.j_2.e);
                        l2.h_2 setHash = l2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.M(), i_from_long)) {
                            a1.k_2.w(i_from_long, composer, i_from_long, setHash);
                        }
                        a1.b_2.z(composer, modifier_default, l2.j_2.d);
                        Object obj_remember2 = composer.M();
                        final MutableState mutableState3 = this.expanded;
                        a1.e1_2 empty = a1.o_2.a;
                        // The ValueAction is built only when the stored slot equals the empty
                        // sentinel; later compositions reuse the stored object. Unlike the
                        // remembered actions in slot 1, no change check is made, so it keeps the
                        // expanded state it was built with.
                        if (obj_remember2 == empty) {
                            obj_remember2 = new ValueAction(mutableState3, 2);
                            composer.i0(obj_remember2);
                        }
                        w0.n6_2.e((Function0) obj_remember2, null, false, null, null, ModMailScreens.menuIcon, composer, 1572870, 62);
                        boolean zBooleanValue = (Boolean) mutableState3.getValue();
                        Object obj_remember3 = composer.M();
                        if (obj_remember3 == empty) {
                            obj_remember3 = new ValueAction(mutableState3, 3);
                            composer.i0(obj_remember3);
                        }
                        // The dropdown content is a new classId-1 MenuSlotLambda on each
                        // composition. It gets the same config and expanded states, so its items
                        // see the same thread and open flag as the button.
                        w0.o_2.a(zBooleanValue, (Function0) obj_remember3, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                                i1.i_2.d(1258388614, new MenuSlotLambda(this.scope, this.callback, this.threadId, mutableState, mutableState3, this.userAction), composer), composer, 48);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Y(-1539685962);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                x.q_2 DropdownMenu = (x.q_2) obj;
                a1.v_2 composer2 = (a1.v_2) obj2;
                int iIntValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if (composer2.P(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    MutableState config = this.config;
                    ModThread modThread = (ModThread) config.getValue();
                    // With no thread loaded the closed flag is false, so the toggle gets the same
                    // text and action as for an open thread.
                    boolean z = modThread != null && modThread.closed;
                    i1.c_2 toggleText = i1.i_2.d(1272137814, new ToggleActionLambda(0, z), composer2);
                    CoroutineScope scope = this.scope;
                    ActionCallback actionCallback = this.callback;
                    long threadId = this.threadId;
                    // The four checks are joined with the non-short-circuit |, so all of them run
                    // on every composition. A change in scope, callback, thread id or closed flag
                    // rebuilds the ToggleLoadingAction, so it never keeps an older value.
                    boolean changed = composer2.h(scope) | composer2.h(actionCallback) | composer2.e(threadId) | composer2.g(z);
                    Object obj_remember4 = composer2.M();
                    MutableState expanded = this.expanded;
                    a1.e1_2 empty = a1.o_2.a;
                    if (changed || obj_remember4 == empty) {
                        obj_remember4 = new ToggleLoadingAction(qg.w_2.of(scope), (app.core2.j1_2) expanded, actionCallback, threadId, z, (app.core2.j1_2) config);
                        composer2.i0(obj_remember4);
                    }
                    w0.o_2.b(toggleText, (Function0) obj_remember4, null, null, null, false, null, null, composer2, 6, 508);
                    ModThread modThread2 = (ModThread) config.getValue();
                    Profile profile;
                    String str;
                    // The username is taken only when both the thread and its user are non-null;
                    // otherwise str is null.
                    if (modThread2 != null && (profile = modThread2.user) != null) {
                        str = profile.username;
                    } else {
                        str = null;
                    }
                    // Without a username the second item is skipped and the menu holds only the
                    // toggle.
                    if (str == null) {
                        composer2.Y(-2113458644);
                        composer2.p(false);
                    } else {
                        composer2.Y(-2113458643);
                        i1.c_2 userText = i1.i_2.d(-1110073032, new UserActionContent(4, str), composer2);
                        Function1 state = this.userAction;
                        // The StateAction is rebuilt only when userAction or the username changes.
                        // It does not capture scope or thread id, so those are not checked.
                        boolean changed2 = composer2.f(state) | composer2.f(str);
                        Object obj_remember5 = composer2.M();
                        if (changed2 || obj_remember5 == empty) {
                            obj_remember5 = new StateAction(state, str, expanded, 3);
                            composer2.i0(obj_remember5);
                        }
                        w0.o_2.b(userText, (Function0) obj_remember5, null, null, null, false, null, null, composer2, 6, 508);
                        composer2.p(false);
                    }
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }

}
