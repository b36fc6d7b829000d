/*
 * Composes two profile-screen sections from one class. In case 0 it remembers a LaunchOnClick
 * built from the captured scope, callback, text, expanded flag, model and two states, and hands it
 * with a BanButtonLabel to n6_2.n. In case 1 it builds a layout node holding three parts: an
 * optional offline message, an optional update message and, when expanded, an ItemRow whose count
 * comes from secondState. Both cases skip their work through composer.S() when composer.P returns
 * false, and both return xc.a0_2.a.
 */
package app.profile;

import app.core2.e1_2;
import app.core2.j1_2;
import app.core2.j3_2;
import app.core2.z1_2;

import app.callbacks.CallbackLambda;
import app.config.Config;
import app.screens.AppScreens;
import app.selection.ActionCallback;

import app.coroutine.n6_2;

/**
 * One class holds two bodies, and the constructor used picks which one runs. The constructor
 * taking a ProfileViewModel sets switchId to 0, and the one taking UpdateInfo sets it to 1. The shared
 * Object fields are cast back in y, so each body only works with values from its own constructor.
 */
public final class ModerationContent implements md.n_2 {
    /**
     * y treats any value other than 0 as the update body in its default case.
     */
    public final int switchId;
    /**
     * Holds a qg.w_2 coroutine scope for case 0 and a possibly null j7.e_2 for case 1.
     */
    public final Object scope;
    public final ActionCallback onAction;
    public final String text;
    public final boolean expanded;
    /**
     * Holds the ProfileViewModel for case 0 and the Config for case 1.
     */
    public final Object model;
    public final j3_2 firstState;
    public final j3_2 secondState;

    public ModerationContent(j1_2 firstState, j1_2 secondState, ProfileViewModel contentModel, String str, ActionCallback actionCallback, qg.w_2 coroutineScope, boolean z) {
        this.switchId = 0;
        this.scope = coroutineScope;
        this.onAction = actionCallback;
        this.text = str;
        this.expanded = z;
        this.model = contentModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object y(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                {
                    qg.w_2 coroutineScope = (qg.w_2) this.scope;
                    ProfileViewModel contentModel = (ProfileViewModel) this.model;
                    j1_2 dialogState = (j1_2) this.firstState;
                    j1_2 resultState = (j1_2) this.secondState;
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    // (changed & 3) != 2 is false for changed = 2 and true for changed = 3. The
                    // default case opens with the same test.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        boolean scopeChanged = composer.h(coroutineScope);
                        ActionCallback callback = this.onAction;
                        boolean callbackChanged = scopeChanged | composer.h(callback);
                        String str = this.text;
                        boolean textChanged = callbackChanged | composer.f(str);
                        boolean z = this.expanded;
                        // The keys are joined with the non-short-circuit |, so composer.h, f and g
                        // are each called for every key on every pass, even after an earlier key
                        // already reported a change.
                        boolean anyChanged = textChanged | composer.g(z) | composer.h(contentModel);
                        Object rememberedValue = composer.M();
                        // The handler is rebuilt when any key changed or the slot still holds
                        // a1.o_2.a. dialogState and resultState are not among the keys, so the
                        // remembered handler keeps the states it was built with until one of the
                        // five keys changes.
                        if (anyChanged || rememberedValue == a1.o_2.a) {
                            LaunchOnClick launchOnClick = new LaunchOnClick(dialogState, resultState, contentModel, str, callback, coroutineScope, z);
                            composer.i0(launchOnClick);
                            rememberedValue = launchOnClick;
                        }
                        // The label is BanButtonLabel case 0, so expanded = true shows "Unban" and
                        // false shows "Ban". i1.i_2.d wraps it together with a fixed key and the
                        // composer.
                        n6_2.n((md.a_2) rememberedValue, null, false, null, null, null, i1.i_2.d(571070761, new BanButtonLabel(0, z), composer), composer,
                                805306368, 510);
                    } else {
                        composer.S();
                    }
                    return xc.a0_2.a;
                }
            default:
                {
                    j7.e_2 updateInfo = (j7.e_2) this.scope;
                    Config config = (Config) this.model;
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Measure policy, key hash, local map and modifier are all computed before
                        // composer.b0(), because each is written into the node right after it is
                        // created or reused.
                        x.p_2 measurePolicy = x.o_2.a(x.h_2.c, m1.c_2.t, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        z1_2 localMap = composer.l();
                        m1.r_2 modifier = m1.a_2.c(composer, m1.o_2.h);
                        l2.k_2.c.getClass();
                        l2.i_2 constructor = l2.j_2.b;
                        composer.b0();
                        // When composer.S is true the node is created from l2.j_2.b through
                        // composer.k. Otherwise composer.l0() is called for the existing one.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        a1.b_2.z(composer, measurePolicy, l2.j_2.f);
                        a1.b_2.z(composer, localMap, l2.j_2.e);
                        l2.h_2 setKeyHash = l2.j_2.g;
                        // keyHash is written only when composer.S is true or the stored value
                        // differs, so an unchanged hash skips the a1.k_2.w call.
                        if (composer.S || !nd.k_2.a(composer.M(), keyHash)) {
                            a1.k_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        a1.b_2.z(composer, modifier, l2.j_2.d);
                        boolean showStatus = (Boolean) this.firstState.getValue();
                        boolean z = this.expanded;
                        // Each branch calls composer.Y with its own key, and both share the
                        // composer.p(false) that follows, so either path makes exactly one Y call
                        // before it. The offline message gets !expanded, so it is enabled only
                        // when expanded is false.
                        if (showStatus) {
                            composer.Y(-1473216504);
                            AppScreens.OfflineMessage(!z, composer, 0);
                        } else {
                            composer.Y(1574966113);
                        }
                        composer.p(false);
                        e1_2 empty = a1.o_2.a;
                        // A null updateInfo shows no update message. Otherwise a CallbackLambda
                        // over it is remembered, rebuilt only when updateInfo changes or the slot
                        // holds a1.o_2.a, and the message is enabled only when expanded is false.
                        if (updateInfo == null) {
                            composer.Y(1575001421);
                        } else {
                            composer.Y(1575001422);
                            boolean enabled = !z;
                            boolean updateChanged = composer.h(updateInfo);
                            Object rememberedValue = composer.M();
                            if (updateChanged || rememberedValue == empty) {
                                rememberedValue = new CallbackLambda(10, updateInfo);
                                composer.i0(rememberedValue);
                            }
                            AppScreens.UpdateMessage(enabled, (md.a_2) rememberedValue, composer, 0);
                        }
                        composer.p(false);
                        // Unlike the two sections above, each branch here closes with its own
                        // composer.p(false).
                        if (z) {
                            composer.Y(1575133420);
                            // The row count is read from secondState as an int. Its callback is a
                            // DispatchLambda rebuilt when text, onAction or config changes.
                            int count = ((Number) this.secondState.getValue()).intValue();
                            String str = this.text;
                            boolean textChanged = composer.f(str);
                            ActionCallback callback = this.onAction;
                            boolean anyChanged = textChanged | composer.h(callback) | composer.h(config);
                            Object rememberedValue = composer.M();
                            if (anyChanged || rememberedValue == empty) {
                                rememberedValue = new app.screen.DispatchLambda(str, callback, config, 21);
                                composer.i0(rememberedValue);
                            }
                            AppScreens.ItemRow(str, count, (md.k_2) rememberedValue, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Y(1575522625);
                            composer.p(false);
                        }
                        // Closes the node opened by composer.b0(), after all three inner sections
                        // have closed theirs.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return xc.a0_2.a;
                }
        }
    }

    /**
     * updateInfo may be null, and y then shows no update message; expanded also decides whether
     * the ItemRow is composed.
     */
    public ModerationContent(boolean z, j7.e_2 updateInfo, String str, ActionCallback actionCallback, Config config, j3_2 firstState, j3_2 secondState) {
        this.switchId = 1;
        this.expanded = z;
        this.scope = updateInfo;
        this.text = str;
        this.onAction = actionCallback;
        this.model = config;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
