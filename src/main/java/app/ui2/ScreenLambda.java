/*
 * Provides two bodies that take a composer, drawn from one shared set of captured fields, and x
 * runs one of them according to kind. In kind 0, the two c6_2.b inputs write into titleState and
 * subtitleState through StateSetterLambda. The button's LoadActionLambda reads those two holders,
 * writes errorState and extraState, and uses onClick, color and the qg.w_2 scope. In kind 1, the
 * same holders are read differently: titleState as a Community that decides whether the menu
 * appears, and subtitleState as a Boolean that drives the w0.o_2.a dropdown.
 */
package app.ui2;

import app.core2.e1_2;
import app.core2.j1_2;
import app.core2.z1_2;

import j2.q0_2;

import app.coroutine.aa_2;
import app.coroutine.c6_2;
import app.coroutine.h0_2;
import app.coroutine.i0_2;
import app.coroutine.HubButtonClick;
import app.coroutine.n6_2;
import app.coroutine.oa_2;
import app.coroutine.pa_2;

import x.x0_2;

/**
 * Kind 0 renders the form body (two text fields, an optional error text and a submit button);
 * kind 1 renders the top bar actions.
 */
public final class ScreenLambda implements md.o_2 {

    public final int kind;
    /**
     * Holds the first input's String in kind 0. In kind 1 it is cast to forum.model.Community, and
     * the menu is built only when that value is non-null.
     */
    public final j1_2 titleState;
    /**
     * Holds the second input's String in kind 0. In kind 1 it is unboxed as a Boolean and also
     * handed to FlagSetterAction with codes 17 and 18.
     */
    public final j1_2 subtitleState;
    /**
     * A qg.w_2 in kind 0, passed to LoadActionLambda. A nullable String in kind 1, where null
     * leaves out the menu.
     */
    public final Object titleText;
    public final md.k_2 onClick;
    /**
     * An ActionCallback in kind 0, captured by LoadActionLambda. An md.n_2 in kind 1, passed to
     * DropdownMenuContent.
     */
    public final Object uiState;
    /**
     * Checked with composer.e so that a new value rebuilds the click handler. It is captured by
     * LoadActionLambda in kind 0 and by HubButtonClick in kind 1.
     */
    public final long color;
    public final boolean enabled;
    public final j1_2 errorState;
    /**
     * Never read by x itself. LoadActionLambda, FeedContent and DropdownMenuContent receive it.
     */
    public final j1_2 extraState;

    public ScreenLambda(
            boolean enabled,
            md.k_2 onClick,
            long color,
            String titleText,
            j1_2 titleState,
            j1_2 subtitleState,
            md.n_2 uiState,
            j1_2 errorState,
            j1_2 extraState
    ) {
        this.kind = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.color = color;
        this.titleText = titleText;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.uiState = uiState;
        this.errorState = errorState;
        this.extraState = extraState;
    }

    @Override
    public final Object x(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    qg.w_2 scope = (qg.w_2) titleText;
                    app.selection.ActionCallback callback = (app.selection.ActionCallback) uiState;
                    x0_2 padding = (x0_2) o1;
                    a1.v_2 composer = (a1.v_2) o2;
                    int intValue = (Integer) o3;
                    // When bits 2 and 4 of intValue are both clear, one of them is filled in from
                    // composer.f(padding): 4 if f returns true, 2 otherwise. A value that arrives
                    // with either bit set is kept as is.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    // Worked case: intValue 0 with f true becomes 4, and 4 & 0x13 is 0, so P gets
                    // true. intValue 18 keeps its bits because 18 & 6 is 2; 18 & 0x13 is 18, so P
                    // gets false and only S runs.
                    if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                        m1.o_2 companion = m1.o_2.h;
                        m1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(x.c_2.j(androidx.compose.foundation.layout.a_2.k(companion,
                                padding).d0(androidx.compose.foundation.layout.d_2.c)), 16);
                        x.p_2 columnPolicy = x.o_2.a(x.h_2.g(12), m1.c_2.t, composer, 6);
                        // Long.hashCode XORs the long's two halves, so for T = 0x100000002 it
                        // gives 3. The result is used in the conditional w step below.
                        int hashCode = Long.hashCode(composer.T);
                        z1_2 localMap = composer.l();
                        m1.r_2 materializeModifier = m1.a_2.c(composer, columnModifier);
                        l2.i_2 set = l2.j_2.b;
                        // The same sequence appears again in kind 1: b0, then k(set) if S is true
                        // or l0 otherwise, then the z calls with l2.j_2 f and e, the conditional
                        // w, and z with l2.j_2 d. This branch closes it with p(true) after all the
                        // child calls.
                        composer.b0();
                        if (composer.S) {
                            composer.k(set);
                        } else {
                            composer.l0();
                        }
                        a1.b_2.z(composer, columnPolicy, l2.j_2.f);
                        a1.b_2.z(composer, localMap, l2.j_2.e);
                        l2.h_2 setHash = l2.j_2.g;
                        // w runs when S is true or when nd.k_2.a returns false for the value from
                        // M and hashCode. Otherwise the hash step is skipped.
                        if (composer.S || !nd.k_2.a(composer.M(), hashCode)) {
                            a1.k_2.w(hashCode, composer, hashCode, setHash);
                        }
                        a1.b_2.z(composer, materializeModifier, l2.j_2.d);
                        j1_2 titleState = this.titleState;
                        String strx = (String) titleState.getValue();
                        g0.j1_2 createConfig = new g0.j1_2(3, 0, 0, 126);
                        m1.r_2 modifierx = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        // A new StateSetterLambda is built only when f reports titleState changed
                        // or the value from M equals a1.o_2.a; otherwise the stored one is reused.
                        // The same rule, with index 1, covers subtitleState below.
                        boolean stateSetter = composer.f(titleState);
                        Object key = composer.M();
                        e1_2 empty = a1.o_2.a;
                        if (stateSetter || key == empty) {
                            key = new StateSetterLambda(titleState, 0);
                            composer.i0(key);
                        }
                        c6_2.b(strx, (md.k_2) key, modifierx, false, false, null, ModMailScreens.cachedBlockB, null, null, null, null, null, false,
                                null, createConfig, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                        j1_2 subtitleState = this.subtitleState;
                        String strx2 = (String) subtitleState.getValue();
                        g0.j1_2 createConfig2 = new g0.j1_2(3, 0, 0, 126);
                        m1.r_2 modifierx2 = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        boolean hasErrorSetter = composer.f(subtitleState);
                        Object key2 = composer.M();
                        if (hasErrorSetter || key2 == empty) {
                            key2 = new StateSetterLambda(subtitleState, 1);
                            composer.i0(key2);
                        }
                        // Differs from the first call in its cached block, in the seventeenth
                        // argument (false instead of true), in the nineteenth (6 instead of 0) and
                        // in the trailing ints.
                        c6_2.b(strx2, (md.k_2) key2, modifierx2, false, false, null, ModMailScreens.cachedBlockC, null, null, null, null, null, false,
                                null, createConfig2, null, false, 0, 6, null, null, composer, 1573248, 805502976, 7831480);
                        j1_2 errorState = this.errorState;
                        String str2 = (String) errorState.getValue();
                        // With null, only the Y and p(false) pair runs. Any non-null String goes
                        // to aa_2.b together with field w of the h0_2 and field l of the oa_2,
                        // both read through composer.j.
                        if (str2 == null) {
                            composer.Y(168728061);
                            composer.p(false);
                        } else {
                            composer.Y(168728062);
                            aa_2.b(str2, null, ((h0_2) composer.j(i0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false,
                                    0, 0, ((oa_2) composer.j(pa_2.a)).l, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        f0.d_2 shapeStart = f0.e_2.a(4);
                        m1.r_2 modifierEnd = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        boolean scopeChanged = composer.h(scope);
                        md.k_2 onClick = this.onClick;
                        boolean onClickKey = scopeChanged | composer.f(onClick) | composer.h(callback);
                        long color = this.color;
                        // The non-short-circuit | passes all six values (scope, onClick, callback,
                        // color, titleState, subtitleState) to h, f or e on every pass.
                        boolean buttonTitle = onClickKey | composer.e(color) | composer.f(titleState) | composer.f(subtitleState);
                        Object buttonModifier = composer.M();
                        j1_2 extraState = this.extraState;
                        // errorState and extraState are captured by the new LoadActionLambda but
                        // are not part of the rebuild test.
                        if (buttonTitle || buttonModifier == empty) {
                            LoadActionLambda loadActionLambda = new LoadActionLambda(scope, extraState, errorState, onClick, callback, color, titleState, subtitleState);
                            composer.i0(loadActionLambda);
                            buttonModifier = loadActionLambda;
                        }
                        md.a_2 buttonStart = (md.a_2) buttonModifier;
                        i1.c_2 buttonContent = i1.i_2.d(427280239, new FeedContent(extraState, 0), composer);
                        n6_2.b(buttonStart, modifierEnd, enabled, shapeStart, null, null, null, null, buttonContent, composer, 805306416, 496);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return xc.a0_2.a;
                }
            default:
                {
                    String titleText = (String) this.titleText;
                    md.n_2 uiState = (md.n_2) this.uiState;
                    x.e1_2 rowScope = (x.e1_2) o1;
                    a1.v_2 composer = (a1.v_2) o2;
                    int intValue = (Integer) o3;
                    // This branch tests bits 0x11 against 16 and never adds flags of its own. For
                    // intValue 16, 16 & 0x11 is 16, so only S runs; for 0 or 17 the body runs.
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean enabled = this.enabled;
                        e1_2 empty = a1.o_2.a;
                        // When enabled is false only the icon is skipped; the menu check below
                        // still runs.
                        if (enabled) {
                            composer.Y(9091437);
                            md.k_2 onClick = this.onClick;
                            boolean onClickKey2 = composer.f(onClick);
                            long currentTime = this.color;
                            boolean content = onClickKey2 | composer.e(currentTime);
                            Object text = composer.M();
                            // The HubButtonClick click handler is rebuilt when onClick or color is reported
                            // changed.
                            if (content || text == empty) {
                                text = new HubButtonClick(1, currentTime, onClick);
                                composer.i0(text);
                            }
                            n6_2.e((md.a_2) text, null, false, null, null, app.feed3.ComposableSingletons$PostComponentsKt.actionIcon, composer, 1572864, 62);
                            composer.p(false);
                        } else {
                            composer.Y(9246158);
                            composer.p(false);
                        }
                        // The menu appears only when titleText is non-null and titleState holds a
                        // non-null Community (the hub). Both fallbacks call Y with the same constant, 10257998.
                        if (titleText != null) {
                            j1_2 loadingState = this.titleState;
                            // The cast happens before the null test, so titleState must hold a
                            // Community or null here; any other type throws ClassCastException.
                            if ((forum.model.Community) loadingState.getValue() != null) {
                                composer.Y(970135785);
                                q0_2 policy = x.l_2.d(m1.c_2.h, false);
                                int compositeKeyHash = Long.hashCode(composer.T);
                                z1_2 currentCompositeLocalMap = composer.l();
                                m1.r_2 modifierEnd2 = m1.a_2.c(composer, m1.o_2.h);
                                l2.i_2 set = l2.j_2.b;
                                composer.b0();
                                if (composer.S) {
                                    composer.k(set);
                                } else {
                                    composer.l0();
                                }
                                a1.b_2.z(composer, policy, l2.j_2.f);
                                a1.b_2.z(composer, currentCompositeLocalMap, l2.j_2.e);
                                l2.h_2 setHash = l2.j_2.g;
                                if (composer.S || !nd.k_2.a(composer.M(), compositeKeyHash)) {
                                    a1.k_2.w(compositeKeyHash, composer, compositeKeyHash, setHash);
                                }
                                a1.b_2.z(composer, modifierEnd2, l2.j_2.d);
                                Object backAvailability = composer.M();
                                j1_2 isThreaded = this.subtitleState;
                                // These FlagSetterAction callbacks have no change key. Each is
                                // built only when the value from M equals a1.o_2.a, and the stored
                                // one is reused afterwards.
                                if (backAvailability == empty) {
                                    backAvailability = new app.createpost.FlagSetterAction(isThreaded, 17);
                                    composer.i0(backAvailability);
                                }
                                n6_2.e((md.a_2) backAvailability, null, false, null, null, app.feed3.ComposableSingletons$PostComponentsKt.menuIcon, composer, 1572870, 62);
                                // Unboxing requires subtitleState to hold a non-null Boolean. It
                                // becomes the first argument of w0.o_2.a, and FlagSetterAction 18
                                // becomes the second.
                                boolean isThreadedValue = (Boolean) isThreaded.getValue();
                                Object onToggle = composer.M();
                                if (onToggle == empty) {
                                    onToggle = new app.createpost.FlagSetterAction(isThreaded, 18);
                                    composer.i0(onToggle);
                                }
                                // DropdownMenuContent receives uiState, enabled, subtitleState,
                                // titleState, titleText, errorState and extraState, the same
                                // objects the rest of this branch and kind 0 work with.
                                w0.o_2.a(isThreadedValue, (md.a_2) onToggle, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                        i1.i_2.d(-489096745, new app.feed3.DropdownMenuContent(uiState, enabled, isThreaded, loadingState, titleText, this.errorState, extraState), composer), composer, 48);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.Y(10257998);
                                composer.p(false);
                            }
                        } else {
                            composer.Y(10257998);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return xc.a0_2.a;
                }
        }
    }

    public ScreenLambda(
            j1_2 titleState,
            j1_2 subtitleState,
            qg.w_2 titleText,
            md.k_2 onClick,
            app.selection.ActionCallback uiState,
            long color,
            boolean enabled,
            j1_2 errorState,
            j1_2 extraState
    ) {
        this.kind = 0;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.titleText = titleText;
        this.onClick = onClick;
        this.uiState = uiState;
        this.color = color;
        this.enabled = enabled;
        this.errorState = errorState;
        this.extraState = extraState;
    }
}
