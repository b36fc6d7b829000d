/*
 * Bundles thirty unrelated callbacks into one function object: each instance holds a selector and
 * three captured values, and D(Object) switches on the selector to run one body against its single
 * argument. The bodies cover request header and URL-length handling, bottom-tab navigation,
 * scroll, animation and drag-end handling, building and rendering text context menus and
 * highlights, keyboard command handling with undo and redo stacks, and screen actions that hand
 * work objects to y_2.x. All four fields are final, so an instance always runs the same body with
 * the same captures and only the argument changes between calls. Some bodies keep state across
 * calls through mutable holders passed in as captures, such as the u_2 flag in selector 7 or the
 * v_2 holders in selector 23. Every body casts its captures to the types it expects, so a capture
 * given in the wrong slot fails with ClassCastException when D runs, not at construction.
 */
package app.screen;

import app.core2.g2_2;
import app.core2.j1_2;
import app.core2.j2_2;
import app.core2.j3_2;
import app.core2.p0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.q0_2;

import b3.b0_2;
import b3.h0_2;

import app.feed.CommentSend;
import app.feed.PostViewModel;

import ec.j0_2;

import f2.t_2;

import app.flow2.a2_2;
import app.flow2.k1_2;
import app.flow2.m2_2;
import app.flow2.n2;
import app.flow2.s2_2;
import app.flow2.z0_2;
import app.flow2.z1_2;

import i3.q_2;

import j2.d1_2;
import j2.e1_2;
import j2.s0_2;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import k.d0_2;

import k1.p_2;

import m2.l1_2;

import nd.u_2;
import nd.v_2;

import forum.model.Profile;

import app.coroutines.f0_2;

import app.ime.n0_2;

import qg.a1_2;
import qg.w_2;
import qg.y_2;

import r0.c0_2;

import app.screens.BottomTab;

import sg.s_2;

import t.i2_2;
import t.k2_2;
import t.t1_2;
import t.u0_2;
import t.w0_2;
import t.x_2;
import t.y2_2;

import td.g0_2;

import tg.b1_2;

import u0.c1_2;
import u0.i0_2;
import u0.r0_2;
import u0.y0_2;

import app.coroutine.q7_2;
import app.coroutine.s4_2;

import app.editor.format.e0_2;
import app.editor.format.m0_2;

import wd.m3_2;

import xc.a0_2;

/**
 * Single-argument function that merges several lambdas: {@link #index} selects the body that
 * {@link #D(Object)} runs, and {@link #first}, {@link #second} and {@link #third} hold its captured values.
 */
public final class DispatchLambda implements md.k_2 {
    /**
     * Selector read by D: 0 to 28 pick a specific case, and any other value, negative ones
     * included, runs the default body.
     */
    public final int index;
    /**
     * First capture; its type depends on index, e.g. the bearer token string for selector 18 or
     * the scroll logic object for selector 22.
     */
    public final Object first;
    /**
     * Second capture; selector 12 uses it directly as a registry key without casting, so any
     * object with usable equality works there.
     */
    public final Object second;
    /**
     * Third capture; for selector 22 it holds the scroll scope, not the second parameter of that
     * typed constructor.
     */
    public final Object third;

    /**
     * General constructor with index last; the three typed constructors at the end set index
     * themselves. Values are stored as given, with no null or type checks.
     */
    public DispatchLambda(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Selector 18. Adds the bearer Authorization header, then runs the client's optional default
     * hook and the captured per-call hook in that order, so the per-call hook runs last. Last, the
     * request is rejected when the URL is longer than the client's optional limit.
     */
    private final Object applyAuthorization(Object arg) {
        String token = (String) this.first;
        ra.f_2 client = (ra.f_2) this.second;
        md.k_2 configure = (md.k_2) this.third;
        ac.c_2 request = (ac.c_2) arg;
        nd.k_2.e(request, "$this$rawRequest");
        // Read before either hook runs; if a hook assigns a new object to request.a, the length
        // check below still measures this earlier reference.
        j0_2 url = request.a;
        // The header value is the literal prefix plus the token, e.g. token abc gives Bearer abc;
        // String.concat throws NullPointerException if the token is null.
        g0_2.C(request, "Authorization", "Bearer ".concat(token));
        md.k_2 defaultConfigure = client.e;
        // The client-level hook may be null and is then skipped; the captured per-call hook is
        // called without a null check.
        if (defaultConfigure != null) {
            defaultConfigure.D(request);
        }
        configure.D(request);
        // A null limit turns the length check off entirely.
        Integer maxUrlLength = client.d.c.b;
        if (maxUrlLength != null) {
            int length = url.toString().length();
            // Strictly greater, so a URL exactly at the limit passes: with a limit of 2048, length
            // 2048 is accepted and 2049 throws.
            if (length > maxUrlLength.intValue()) {
                int intValue = maxUrlLength.intValue();
                List sharedList = pa.c_2.a;
                // The message gives the limit, the actual length and the URL as returned by
                // pa.c_2.b, in that order.
                throw new IllegalStateException(("Your URL length exceeds the limit of " + intValue + " characters (" + length + "). Url: " + pa.c_2.b(url.b())).toString());
            }
        }
        // Returns the shared a0_2.a object, the same value D returns as unit for bodies with no
        // result.
        return a0_2.a;
    }

    /**
     * Selector 21. Choosing Home while the current route string is exactly home does not navigate;
     * it passes a0_2.a to viewModel.D.l instead. Every other case goes through
     * AppScreens.openRoute.
     */
    private final Object onTabSelected(Object arg) {
        String route = (String) this.first;
        k9.g_2 viewModel = (k9.g_2) this.second;
        r4.a0_2 navController = (r4.a0_2) this.third;
        BottomTab tab = (BottomTab) arg;
        nd.k_2.e(tab, "tab");
        // Both parts must hold: Home chosen from any other route navigates normally, and any other
        // tab chosen while on home also navigates.
        if (tab == BottomTab.Home && nd.k_2.a(route, "home")) {
            viewModel.D.l(a0_2.a);
        } else {
            app.screens.AppScreens.openRoute(navController, tab);
        }
        return a0_2.a;
    }

    /**
     * Selector 22. Applies one step of the requested size through the scroll logic and scope, and
     * cancels the captured job when the step was not fully consumed.
     */
    private final Object scrollBy(Object arg) {
        x_2 scrollLogic = (x_2) this.first;
        a1_2 job = (a1_2) this.second;
        i2_2 scrollScope = (i2_2) this.third;
        float floatValue = ((Float) arg).floatValue();
        // When scrollLogic.x is false the step is negated, and the consumed amount is multiplied
        // by the same sign so it is compared in the caller's own direction.
        float sign = scrollLogic.x ? 1.0f : -1.0f;
        float delta = sign * floatValue;
        k2_2 logic = scrollLogic.w_3;
        // The float step passes through logic.h and logic.e before dispatch, and the scope's
        // answer goes back through logic.e and logic.g to become a float again.
        long offset = logic.e(logic.h(delta));
        k2_2 scopeLogic = scrollScope.a;
        float consumed = logic.g(logic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * sign;
        // Compares magnitudes only: requesting 10 and consuming 7 cancels the job with a message
        // giving both numbers, while consuming 10 or -10 does not.
        if (Math.abs(consumed) < Math.abs(floatValue)) {
            job.g(y_2.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")", null));
        }
        return a0_2.a;
    }

    /**
     * Selector 23. Runs once per animation frame: hands the change since the previous frame to the
     * scroll scope, then writes the current value and velocity into the captured v_2 holders,
     * which outlive this call.
     */
    private final Object onAnimationFrame(Object arg) {
        v_2 previousValue = (v_2) this.first;
        t1_2 scrollScope = (t1_2) this.second;
        v_2 velocity = (v_2) this.third;
        n.i_2 animation = (n.i_2) arg;
        // previousValue.h must hold the animation's starting value before the first frame; e.g.
        // previous 100 and current 130 gives a delta of 30.
        float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.h;
        float consumed = scrollScope.a(delta);
        // Updated whatever amount was consumed, so the next frame's delta is measured from this
        // frame's value and not from the last consumed position.
        previousValue.h = ((Number) animation.e.getValue()).floatValue();
        velocity.h = ((Number) animation.b()).floatValue();
        // Stop the animation once the scroll is no longer consumed
        if (Math.abs(delta - consumed) > 0.5f) {
            // Reached when more than 0.5 of the delta was left: delta 30 with 29.6 consumed keeps
            // running (0.4 left), while 29 consumed stops here (1.0 left).
            animation.a();
        }
        return a0_2.a;
    }

    /**
     * Selector 24. Passes the final event to j7.b_2.d with the tracker, computes a velocity capped
     * by the node's maximum, resets both axis trackers, and sends the result to the draggable's
     * channel when one exists.
     */
    private final Object onDragEnd(Object arg) {
        g2.d_2 velocityTracker = (g2.d_2) this.first;
        g2.c_2 yTracker = (g2.c_2) velocityTracker.c;
        g2.c_2 xTracker = (g2.c_2) velocityTracker.b;
        f2.y_2 node = (f2.y_2) this.second;
        u0_2 draggable = (u0_2) this.third;
        // Runs before any velocity is read, so whatever it records for this last event is part of
        // the result.
        j7.b_2.d(velocityTracker, (t_2) arg, 0L);
        f2.j0_2 layoutNode = (f2.j0_2) node;
        layoutNode.getClass();
        // The same limit value is used for both axes.
        float maxVelocity = l2.f_2.x(layoutNode).G.a();
        long maximumVelocity = m3_2.f(maxVelocity, maxVelocity);
        float maxX = q_2.b(maximumVelocity);
        // Written as !(x > 0) so a NaN limit is reported too, because every comparison with NaN is
        // false; zero and negative limits are reported the same way.
        if (!(maxX > 0.0f) || !(q_2.c(maximumVelocity) > 0.0f)) {
            i2.a_2.b("maximumVelocity should be a positive value. You specified=" + q_2.g(maximumVelocity));
        }
        // Each axis tracker is asked for its velocity with its own axis limit from
        // maximumVelocity.
        long velocity = m3_2.f(xTracker.b(q_2.b(maximumVelocity)), yTracker.b(q_2.c(maximumVelocity)));
        // Both trackers and velocityTracker.a are reset after the read, so a later gesture does
        // not start from this one's stored values.
        yc.n_2.x(xTracker.d);
        xTracker.e = 0;
        yc.n_2.x(yTracker.d);
        yTracker.e = 0;
        velocityTracker.a = 0L;
        s_2 channel = draggable.B;
        // With no channel the computed velocity is dropped and nothing is sent.
        if (channel != null) {
            t.v0_2 defaultEvent = w0_2.a;
            // NaN components become 0 before sending, e.g. (NaN, 350) is sent as (0, 350).
            channel.o(new t.g0_2(m3_2.f(Float.isNaN(q_2.b(velocity)) ? 0.0f : q_2.b(velocity), Float.isNaN(q_2.c(velocity)) ? 0.0f : q_2.c(velocity))));
        }
        return a0_2.a;
    }

    /**
     * Selector 25. Between two builder.a() calls, adds Cut, Copy, Paste, Select All and Autofill
     * items to builder.a, in that fixed order and each only when its own condition holds. Every
     * click wraps its action in a c0_2 with the captured scope, and then in an f0_2.
     */
    private final Object buildContextMenu(Object arg) {
        y0_2 state = (y0_2) this.first;
        w_2 scope = (w_2) this.second;
        Context context = (Context) this.third;
        i0.a_2 builder = (i0.a_2) arg;
        builder.a();
        d0_2 items = builder.a;
        g0.t1_2 cutAnchor = g0.t1_2.Autofill;
        boolean collapsed = m0_2.d(state.m().b);
        int canAutofill = 0;
        // Cut needs a selection that is not collapsed, state.m true and state.f not a b3.v_2; e.g.
        // a selection from 2 to 5 in a field where state.m is true offers Cut.
        int canCut = (collapsed || !((Boolean) state.m.getValue()).booleanValue() || (state.f instanceof b3.v_2)) ? 0 : 1;
        r0_2 cutAction = new r0_2(state, null, 1);
        c0_2 cutLauncher = new c0_2(scope, cutAction, 1);
        Resources resources = context.getResources();
        f0_2 cutClick = new f0_2(16, cutLauncher, null);
        if (canCut != 0) {
            items.a(new j0.d_2(j0.e_2.a, resources.getString(android.R.string.cut), android.R.attr.actionModeCutDrawable, cutClick));
        }
        g0.t1_2 copyAnchor = g0.t1_2.Autofill;
        // Copy does not check state.m, so a field with state.m false but a selection still offers
        // Copy; it is hidden only when the selection is collapsed or state.f is a b3.v_2.
        int canCopy = (m0_2.d(state.m().b) || (state.f instanceof b3.v_2)) ? 0 : 1;
        r0_2 copyAction = new r0_2(state, null, 2);
        c0_2 copyLauncher = new c0_2(scope, copyAction, 1);
        Resources copyResources = context.getResources();
        f0_2 copyClick = new f0_2(16, copyLauncher, null);
        if (canCopy != 0) {
            items.a(new j0.d_2(j0.e_2.b, copyResources.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyClick));
        }
        g0.t1_2 pasteAnchor = g0.t1_2.Autofill;
        l1_2 clip;
        int canPaste = (((Boolean) state.m.getValue()).booleanValue() && (clip = (l1_2) state.x.getValue()) != null && clip.a.getDescription().hasMimeType("text/*")) ? 1 : 0;
        r0_2 pasteAction = new r0_2(state, null, 3);
        c0_2 pasteLauncher = new c0_2(scope, pasteAction, 1);
        Resources pasteResources = context.getResources();
        f0_2 pasteClick = new f0_2(16, pasteLauncher, null);
        if (canPaste != 0) {
            items.a(new j0.d_2(j0.e_2.c, pasteResources.getString(android.R.string.paste), android.R.attr.actionModePasteDrawable, pasteClick));
        }
        g0.t1_2 selectAllAnchor = g0.t1_2.Autofill;
        // Select All is hidden only when m0_2.e of the selection equals the text length, e.g. 10
        // on a 10-character text hides it and 7 shows it.
        int canSelectAll = m0_2.e(state.m().b) != state.m().a.i.length() ? 1 : 0;
        c1_2 afterSelectAll = new c1_2(state, 0);
        // Select All passes afterSelectAll as the second argument of f0_2; the other items pass
        // null there.
        c1_2 selectAll = new c1_2(state, 1);
        Resources selectAllResources = context.getResources();
        f0_2 selectAllClick = new f0_2(16, selectAll, afterSelectAll);
        if (canSelectAll != 0) {
            items.a(new j0.d_2(j0.e_2.d, selectAllResources.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }
        g0.t1_2 autofillItem = g0.t1_2.Autofill;
        boolean editable = ((Boolean) state.m.getValue()).booleanValue();
        // Autofill appears only when state.m is true and the selection is collapsed, the opposite
        // of Cut and Copy, which need a selection that is not collapsed.
        if (editable && m0_2.d(state.m().b)) {
            canAutofill = 1;
        }
        c1_2 autofillAction = new c1_2(state, 2);
        Resources autofillResources = context.getResources();
        f0_2 autofillClick = new f0_2(16, autofillAction, null);
        if (canAutofill != 0) {
            // Unlike the four built-in items, Autofill's key, label resource and icon come from
            // the g0.t1_2.Autofill constant.
            Object autofillKey = autofillItem.h;
            items.a(new j0.d_2(autofillKey, autofillResources.getString(autofillItem.i), autofillItem.j, autofillClick));
        }
        builder.a();
        return a0_2.a;
    }

    /**
     * Selector 26. The argument is unboxed from Long, so a null id throws NullPointerException
     * before the dialog flag or the view model is touched.
     */
    private final Object createEntry(Object arg) {
        app.communities.CommunitiesViewModel viewModel = (app.communities.CommunitiesViewModel) this.first;
        md.k_2 onCreate = (md.k_2) this.second;
        j1_2 showDialog = (j1_2) this.third;
        long id = (Long) arg;
        // The dialog is hidden and viewModel.load() runs before onCreate receives the new entry built
        // from id and default values.
        showDialog.setValue(Boolean.FALSE);
        viewModel.load();
        // Every constructor slot is filled positionally with literals, and several adjacent slots
        // share a type, so a reordered Community constructor would still compile here and put
        // values in the wrong fields.
        onCreate.D(new forum.model.Community(id, "", "", "#2563EB", null, "everyone", 0, null, null, "", false, false, "everyone", true, true, false, yc.t_2.h, false, true, yc.t_2.h, yc.t_2.h, 0, false, false, false));
        return a0_2.a;
    }

    /**
     * Selector 27. A signed-out session only runs onRestricted. Otherwise membership is flipped
     * locally through updateMembership, and an aa.c_2 built from the old membership value is
     * handed to y_2.x on the view model's scope.
     */
    private final Object toggleSelection(Object arg) {
        md.a_2 onRestricted = (md.a_2) this.first;
        app.communities.CommunitiesViewModel viewModel = (app.communities.CommunitiesViewModel) this.second;
        j3_2 sessionState = (j3_2) this.third;
        forum.model.Community item = (forum.model.Community) arg;
        nd.k_2.e(item, "it");
        if (((account.LoadState) sessionState.getValue()) instanceof account.SignedOutState) {
            onRestricted.b();
        } else {
            // Read before updateMembership so aa.c_2 gets the value from before the toggle: a
            // joined community gives contains true, updateMembership with false, and aa.c_2 with
            // true.
            boolean contains = ((app.communities.CommunitiesState) viewModel.state.getValue()).joined.contains(item.id);
            app.communities.CommunitiesViewModel.updateMembership(viewModel, item, !contains);
            y_2.x(q0_2.g(viewModel), null, new aa.c_2(contains, viewModel, item, null, 2), 3);
        }
        return a0_2.a;
    }

    /**
     * Selector 28. Places the anchor at 0, 0 and then the badge, with offsets that depend on the
     * badge's width class and clamped against limits from placementScope.c.
     */
    private final Object placeBadge(Object arg) {
        e1_2 badge = (e1_2) this.first;
        s0_2 measureScope = (s0_2) this.second;
        e1_2 anchor = (e1_2) this.third;
        d1_2 placementScope = (d1_2) arg;
        // The badge counts as wide when badge.h is greater than z0.g_2.f rounded by
        // measureScope.R; wide badges use w0.v_2.b and c as offsets, narrow ones use w0.v_2.d for
        // both.
        boolean wide = badge.h > measureScope.R(z0.g_2.f);
        float horizontalOffset = wide ? w0.v_2.b : w0.v_2.d;
        float verticalOffset = wide ? w0.v_2.c : w0.v_2.d;
        d1_2.j(placementScope, anchor, 0, 0);
        // Math.min keeps the badge inside the right-hand limit: anchor h 48, offset 6, limit 60
        // and badge h 20 give min(42, 40) = 40. Casting positive infinity to int gives
        // Integer.MAX_VALUE, so with no limit the first term wins.
        int x = Math.min(anchor.h - measureScope.R(horizontalOffset), ((int) placementScope.c(w0.v_2.f, Float.POSITIVE_INFINITY)) - badge.h);
        int top = -badge.i;
        // Math.max with the lower limit; casting negative infinity to int gives Integer.MIN_VALUE,
        // so with no limit the offset top, minus badge.i plus the vertical offset, is used as is.
        d1_2.j(placementScope, badge, x, Math.max(measureScope.R(verticalOffset) + top, (int) placementScope.c(w0.v_2.e, Float.NEGATIVE_INFINITY)));
        return a0_2.a;
    }

    /**
     * Cases 0, 1, 3, 7, 12 and 19 return a newly built or transformed object; every other case,
     * including each delegated private method, returns unit.
     */
    @Override
    public final Object D(Object arg) {
        int which = this.index;
        kotlin.Unit unit = a0_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (which) {
            // Selectors 0 and 1 register the captured callback with the dispatcher for the owner,
            // then return a b0.v_2 tagged 4 or 5 that holds that callback; the effect scope
            // argument is only cast.
            case 0: {
                c.g0_2 dispatcher = (c.g0_2) first;
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) second;
                e_2 callback = (e_2) third;
                p0_2 effectScope = (p0_2) arg;
                dispatcher.a(owner, callback);
                return new b0.v_2(4, callback);
            }
            // Same as selector 0 but for an m_2 callback and tag 5.
            case 1: {
                c.g0_2 dispatcher = (c.g0_2) first;
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) second;
                m_2 callback = (m_2) third;
                p0_2 effectScope = (p0_2) arg;
                dispatcher.a(owner, callback);
                return new b0.v_2(5, callback);
            }
            // Selector 2. Blank input writes an error message into the view model state, and other
            // input hands a CommentSend with the post id and the M0 result to y_2.x.
            case 2: {
                PostViewModel viewModel = (PostViewModel) first;
                forum.model.Post post = (forum.model.Post) second;
                j1_2 replyTarget = (j1_2) third;
                String text = (String) arg;
                nd.k_2.e(text, "text");
                long postId = post.id;
                String trimmed = lg.l_2.M0(text).toString();
                // Only an empty result from lg.l_2.M0 takes this branch; nothing is sent.
                if (trimmed.length() == 0) {
                    b1_2 uiState = viewModel.state;
                    Object current;
                    // Retry until the state update is applied atomically
                    while (!uiState.i(current = uiState.getValue(), app.feed.PostState.copy((app.feed.PostState) current, null, null, null, false, null, null, null, false, "Write something first", null, 767))) {
                    }
                } else {
                    y_2.x(q0_2.g(viewModel), null, new CommentSend(1, postId, null, viewModel, trimmed), 3);
                }
                // Runs on both branches, so the reply target is cleared even when the input was
                // rejected.
                replyTarget.setValue(null);
                return unit;
            }
            // Selector 3 builds a ProfileViewModel. The avatar hooks are aa.y_2 and cb.f_2 objects
            // carrying the target class, method name and JVM descriptor as strings, and the
            // compiler does not check them, so renaming avatarChanged or uploadAvatar requires
            // editing these strings.
            case 3: {
                k9.g_2 viewModel = (k9.g_2) first;
                String userId = (String) second;
                Profile profile = (Profile) third;
                nd.k_2.e((o4.c_2) arg, "$this$viewModel");
                return new app.profile.ProfileViewModel(viewModel.c, userId, profile, new aa.y_2(1, viewModel.g, account.AccountManager.class, "avatarChanged", "avatarChanged(Ljava/lang/String;)V", 0, 0, 5), new cb.f_2(2, viewModel.m, l9.t_2.class, "uploadAvatar", "uploadAvatar([BLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1));
            }
            case 4: {
                w_2 scope = (w_2) first;
                app.profile.ProfileViewModel avatarViewModel = (app.profile.ProfileViewModel) second;
                Context context = (Context) third;
                Uri uri = (Uri) arg;
                // Selector 4: a null Uri does nothing; otherwise a j2_2 with tag 13 holding the
                // view model, context and uri goes to y_2.x on the captured scope.
                if (uri != null) {
                    y_2.x(scope, null, new j2_2(avatarViewModel, context, uri, null, 13), 3);
                }
                return unit;
            }
            // Selector 5 always stores the new value, but calls onTextChange only when the text
            // differs from the last text seen, so updates that keep the same text do not trigger
            // it.
            case 5: {
                md.k_2 onTextChange = (md.k_2) first;
                j1_2 valueState = (j1_2) second;
                j1_2 lastText = (j1_2) third;
                b0_2 value = (b0_2) arg;
                valueState.setValue(value);
                // Compared before lastText is overwritten: with lastText hello, new text hello
                // skips the callback and hellox calls it once.
                boolean unchanged = nd.k_2.a((String) lastText.getValue(), value.a.i);
                w2.g_2 annotated = value.a;
                lastText.setValue(annotated.i);
                if (!unchanged) {
                    onTextChange.D(annotated.i);
                }
                return unit;
            }
            // Selector 6. Fills at most one range with paint and then calls e0_2.h with the canvas
            // and layout. It takes the first range that is not collapsed, in this order: the
            // selection, then the deletion preview, then value.b.
            case 6: {
                k1_2 textState = (k1_2) first;
                b0_2 value = (b0_2) second;
                b3.t_2 offsetMapping = (b3.t_2) third;
                v1.d_2 drawScope = (v1.d_2) arg;
                n2 layoutResult = textState.d();
                // If textState.d() returns null, nothing is drawn at all, not even e0_2.h.
                if (layoutResult != null) {
                    t1.o_2 canvas = drawScope.K().c();
                    long selection = ((m0_2) textState.A.getValue()).a;
                    long deletionPreview = ((m0_2) textState.B.getValue()).a;
                    w2.k0_2 textLayout = layoutResult.a;
                    o6.n_2 paint = textState.y;
                    long highlightColor = textState.z;
                    if (!m0_2.d(selection)) {
                        paint.e(highlightColor);
                        // Both ends pass through offsetMapping.n first; if the two mapped ends are
                        // equal, the range is skipped.
                        int start = offsetMapping.n(m0_2.g(selection));
                        int end = offsetMapping.n(m0_2.f(selection));
                        if (start != end) {
                            canvas.l(textLayout.h(start, end), paint);
                        }
                    } else if (!m0_2.d(deletionPreview)) {
                        long textColor = textLayout.a.b.b();
                        t1.q_2 color = new t1.q_2(textColor);
                        // 16 marks an unspecified color
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.a;
                        } else {
                            baseColor = t1.q_2.b;
                        }
                        // The deletion preview paint scales t1.q_2.d of the base color by 0.2,
                        // e.g. 1.0 becomes 0.2, so it is drawn fainter than the text.
                        paint.e(t1.q_2.b(t1.q_2.d(baseColor) * 0.2f, baseColor));
                        int start = offsetMapping.n(m0_2.g(deletionPreview));
                        int end = offsetMapping.n(m0_2.f(deletionPreview));
                        if (start != end) {
                            canvas.l(textLayout.h(start, end), paint);
                        }
                    } else if (!m0_2.d(value.b)) {
                        paint.e(highlightColor);
                        long composition = value.b;
                        int start = offsetMapping.n(m0_2.g(composition));
                        int end = offsetMapping.n(m0_2.f(composition));
                        if (start != end) {
                            canvas.l(textLayout.h(start, end), paint);
                        }
                    }
                    e0_2.h(canvas, textLayout);
                }
                return unit;
            }
            // Selector 7 maps one range at a time, and mergeNext carries state between calls.
            // After an element equal to target, a following w2.f0_2 range with exactly target's
            // bounds is replaced by style, or by an all-default w2.f0_2 when style is null. With
            // target at 2..5, the list [target, styled 2..5, other] has only its second element
            // replaced.
            case 7: {
                u_2 mergeNext = (u_2) first;
                w2.e_2 target = (w2.e_2) second;
                w2.f0_2 style = (w2.f0_2) third;
                w2.e_2 range = (w2.e_2) arg;
                w2.e_2 result;
                if (mergeNext.h) {
                    Object item = range.a;
                    int end = range.c;
                    int start = range.b;
                    if ((item instanceof w2.f0_2) && start == target.b && end == target.c) {
                        result = new w2.e_2(start, end, style == null ? new w2.f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : style);
                    } else {
                        result = range;
                    }
                } else {
                    result = range;
                }
                // Set after the decision, so it only affects the next element; the first element
                // passes through unless mergeNext.h was already true.
                mergeNext.h = target.equals(range);
                return result;
            }
            // Selector 8 applies the commands through processor.A0 and gives the result first to
            // the session, if any, then to onValueChange. sessionRef.h is read on every call, so a
            // session set or replaced between calls is used.
            case 8: {
                a0.d0_2 processor = (a0.d0_2) first;
                md.k_2 onValueChange = (md.k_2) second;
                nd.y_2 sessionRef = (nd.y_2) third;
                List commands = (List) arg;
                h0_2 session = (h0_2) sessionRef.h;
                b0_2 newValue = processor.A0(commands);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.D(newValue);
                return unit;
            }
            // Selector 9. The key command's ordinal is mapped through z1_2's table, so the case
            // numbers below are table entries, not enum ordinals. Most movement cases clear
            // editor.e.a, do nothing on empty text, and end with a collapsed selection from
            // editor.q(x, x). Cases 29 to 44 repeat earlier movements, each followed by
            // editor.p().
            case 9: {
                g0.d1_2 keyCommand = (g0.d1_2) first;
                a2_2 textInput = (a2_2) second;
                u_2 handled = (u_2) third;
                u0.p0_2 editor = (u0.p0_2) arg;
                switch (z1_2.$SwitchMap$g0$d1_2[keyCommand.ordinal()]) {
                    case 1:
                        // Cases 1 to 3 call methods on textInput.b and leave the editor alone.
                        textInput.b.d(false);
                        break;
                    case 2:
                        textInput.b.o();
                        break;
                    case 3:
                        textInput.b.f();
                        break;
                    case 4:
                        // Cases 4 and 5: a collapsed selection moves with editor.i() or
                        // editor.m(); otherwise it collapses to m0_2.g or m0_2.f of the selection,
                        // with editor.f() choosing which end.
                        editor.e.a = null;
                        if (editor.g.i.length() > 0) {
                            if (m0_2.d(editor.f)) {
                                editor.i();
                            } else if (editor.f()) {
                                int start = m0_2.g(editor.f);
                                editor.q(start, start);
                            } else {
                                int end = m0_2.f(editor.f);
                                editor.q(end, end);
                            }
                        }
                        break;
                    case 5:
                        editor.e.a = null;
                        if (editor.g.i.length() > 0) {
                            if (m0_2.d(editor.f)) {
                                editor.m();
                            } else if (editor.f()) {
                                int end = m0_2.f(editor.f);
                                editor.q(end, end);
                            } else {
                                int start = m0_2.g(editor.f);
                                editor.q(start, start);
                            }
                        }
                        break;
                    case 6: {
                        // Cases 6 and 7 move to editor.e() or editor.d(), with editor.f() choosing
                        // which one and the two cases using opposite pairings; a null result
                        // leaves the selection unchanged.
                        u0.e1_2 cache = editor.e;
                        cache.a = null;
                        w2.g_2 annotated = editor.g;
                        String textBefore = annotated.i;
                        String textNow = annotated.i;
                        if (textBefore.length() > 0) {
                            if (editor.f()) {
                                cache.a = null;
                                if (textNow.length() > 0) {
                                    Number offset = editor.e();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        editor.q(intValue, intValue);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (textNow.length() > 0) {
                                    Number offset = editor.d();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        editor.q(intValue, intValue);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 7: {
                        u0.e1_2 cache = editor.e;
                        cache.a = null;
                        w2.g_2 annotated = editor.g;
                        String textBefore = annotated.i;
                        String textNow = annotated.i;
                        if (textBefore.length() > 0) {
                            if (editor.f()) {
                                cache.a = null;
                                if (textNow.length() > 0) {
                                    Number offset = editor.d();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        editor.q(intValue, intValue);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (textNow.length() > 0) {
                                    Number offset = editor.e();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        editor.q(intValue, intValue);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 8:
                        editor.l();
                        break;
                    case 9:
                        editor.j();
                        break;
                    case 10:
                        if (editor.g.i.length() > 0) {
                            w2.k0_2 layout = editor.c;
                            if (layout != null) {
                                // Cases 10 and 11 step with editor.g in direction -1 or 1 and need
                                // editor.c; cases 12 and 13 use editor.h and need editor.i. A null
                                // layout makes the case do nothing.
                                int offset = editor.g(layout, -1);
                                editor.q(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (editor.g.i.length() > 0) {
                            w2.k0_2 layout = editor.c;
                            if (layout != null) {
                                int offset = editor.g(layout, 1);
                                editor.q(offset, offset);
                            }
                        }
                        break;
                    case 12:
                        if (editor.g.i.length() > 0) {
                            n2 layoutResult = editor.i;
                            if (layoutResult != null) {
                                int offset = editor.h(layoutResult, -1);
                                editor.q(offset, offset);
                            }
                        }
                        break;
                    case 13:
                        if (editor.g.i.length() > 0) {
                            n2 layoutResult = editor.i;
                            if (layoutResult != null) {
                                int offset = editor.h(layoutResult, 1);
                                editor.q(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        editor.o();
                        break;
                    case 15:
                        editor.n();
                        break;
                    case 16:
                        editor.e.a = null;
                        if (editor.g.i.length() > 0) {
                            if (editor.f()) {
                                editor.o();
                            } else {
                                editor.n();
                            }
                        }
                        break;
                    case 17:
                        editor.e.a = null;
                        if (editor.g.i.length() > 0) {
                            if (editor.f()) {
                                editor.n();
                            } else {
                                editor.o();
                            }
                        }
                        break;
                    case 18:
                        editor.e.a = null;
                        if (editor.g.i.length() > 0) {
                            // Cases 18 and 19 collapse the selection to offset 0 or to the text
                            // length, e.g. q(12, 12) for a 12-character text.
                            editor.q(0, 0);
                        }
                        break;
                    case 19: {
                        editor.e.a = null;
                        w2.g_2 annotated = editor.g;
                        if (annotated.i.length() > 0) {
                            int length = annotated.i.length();
                            editor.q(length, length);
                        }
                        break;
                    }
                    case 20: {
                        // Cases 20 to 25 ask the editor for edits of g0.m_2 kinds 2 to 7; only a
                        // non-null list is sent to textInput.a.
                        List edits = editor.a(new g0.m_2(2));
                        if (edits != null) {
                            textInput.a(edits);
                        }
                        break;
                    }
                    case 21: {
                        List edits = editor.a(new g0.m_2(3));
                        if (edits != null) {
                            textInput.a(edits);
                        }
                        break;
                    }
                    case 22: {
                        List edits = editor.a(new g0.m_2(4));
                        if (edits != null) {
                            textInput.a(edits);
                        }
                        break;
                    }
                    case 23: {
                        List edits = editor.a(new g0.m_2(5));
                        if (edits != null) {
                            textInput.a(edits);
                        }
                        break;
                    }
                    case 24: {
                        List edits = editor.a(new g0.m_2(6));
                        if (edits != null) {
                            textInput.a(edits);
                        }
                        break;
                    }
                    case 25: {
                        List edits = editor.a(new g0.m_2(7));
                        if (edits != null) {
                            textInput.a(edits);
                        }
                        break;
                    }
                    case 26: {
                        // Case 26: when textInput.e is false a newline edit is inserted; otherwise
                        // the IME action textInput.l is run and its boolean result is stored in
                        // handled.
                        if (!textInput.e) {
                            textInput.a(u3.a_2.l(new b3.a_2(1, "\n")));
                            break;
                        }
                        g0.k0_2 fieldState = textInput.a.x;
                        int imeAction = textInput.l;
                        handled.h = fieldState.i.r.b(imeAction);
                        break;
                    }
                    case 27:
                        if (!textInput.e) {
                            textInput.a(u3.a_2.l(new b3.a_2(1, "\t")));
                            break;
                        }
                        // Case 27 inserts a tab only when textInput.e is false; otherwise it
                        // inserts nothing and sets handled to false.
                        handled.h = false;
                        break;
                    case 28: {
                        editor.e.a = null;
                        w2.g_2 annotated = editor.g;
                        if (annotated.i.length() > 0) {
                            // Case 28 selects the whole text from 0 to its length.
                            editor.q(0, annotated.i.length());
                        }
                        break;
                    }
                    case 29:
                        editor.i();
                        editor.p();
                        break;
                    case 30:
                        editor.m();
                        editor.p();
                        break;
                    case 31: {
                        u0.e1_2 cache = editor.e;
                        cache.a = null;
                        w2.g_2 annotated = editor.g;
                        String textBefore = annotated.i;
                        String textNow = annotated.i;
                        if (textBefore.length() > 0) {
                            if (editor.f()) {
                                cache.a = null;
                                if (textNow.length() > 0) {
                                    Number offset = editor.e();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        editor.q(intValue, intValue);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (textNow.length() > 0) {
                                    Number offset = editor.d();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        editor.q(intValue, intValue);
                                    }
                                }
                            }
                        }
                        editor.p();
                        break;
                    }
                    case 32: {
                        u0.e1_2 cache = editor.e;
                        cache.a = null;
                        w2.g_2 annotated = editor.g;
                        String textBefore = annotated.i;
                        String textNow = annotated.i;
                        if (textBefore.length() > 0) {
                            if (editor.f()) {
                                cache.a = null;
                                if (textNow.length() > 0) {
                                    Number offset = editor.d();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        editor.q(intValue, intValue);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (textNow.length() > 0) {
                                    Number offset = editor.e();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        editor.q(intValue, intValue);
                                    }
                                }
                            }
                        }
                        editor.p();
                        break;
                    }
                    case 33:
                        editor.l();
                        editor.p();
                        break;
                    case 34:
                        editor.j();
                        editor.p();
                        break;
                    case 35:
                        editor.o();
                        editor.p();
                        break;
                    case 36:
                        editor.n();
                        editor.p();
                        break;
                    case 37:
                        editor.e.a = null;
                        if (editor.g.i.length() > 0) {
                            if (editor.f()) {
                                editor.o();
                            } else {
                                editor.n();
                            }
                        }
                        editor.p();
                        break;
                    case 38:
                        editor.e.a = null;
                        if (editor.g.i.length() > 0) {
                            if (editor.f()) {
                                editor.n();
                            } else {
                                editor.o();
                            }
                        }
                        editor.p();
                        break;
                    case 39:
                        if (editor.g.i.length() > 0) {
                            w2.k0_2 layout = editor.c;
                            if (layout != null) {
                                int offset = editor.g(layout, -1);
                                editor.q(offset, offset);
                            }
                        }
                        editor.p();
                        break;
                    case 40:
                        if (editor.g.i.length() > 0) {
                            w2.k0_2 layout = editor.c;
                            if (layout != null) {
                                int offset = editor.g(layout, 1);
                                editor.q(offset, offset);
                            }
                        }
                        editor.p();
                        break;
                    case 41:
                        if (editor.g.i.length() > 0) {
                            n2 layoutResult = editor.i;
                            if (layoutResult != null) {
                                int offset = editor.h(layoutResult, -1);
                                editor.q(offset, offset);
                            }
                        }
                        editor.p();
                        break;
                    case 42:
                        if (editor.g.i.length() > 0) {
                            n2 layoutResult = editor.i;
                            if (layoutResult != null) {
                                int offset = editor.h(layoutResult, 1);
                                editor.q(offset, offset);
                            }
                        }
                        editor.p();
                        break;
                    case 43:
                        editor.e.a = null;
                        if (editor.g.i.length() > 0) {
                            editor.q(0, 0);
                        }
                        editor.p();
                        break;
                    case 44: {
                        editor.e.a = null;
                        w2.g_2 annotated = editor.g;
                        if (annotated.i.length() > 0) {
                            int length = annotated.i.length();
                            editor.q(length, length);
                        }
                        editor.p();
                        break;
                    }
                    case 45:
                        editor.e.a = null;
                        if (editor.g.i.length() > 0) {
                            // Case 45 takes the end straight from the packed long instead of
                            // through m0_2 and collapses there, e.g. an end of 9 gives q(9, 9);
                            // unlike cases 29 to 44 it does not call editor.p().
                            long packedSelection = editor.f;
                            int ignored = m0_2.c;
                            // Lower 32 bits hold the selection end
                            int end = (int) (packedSelection & 0xffffffffL);
                            editor.q(end, end);
                        }
                        break;
                    case 46: {
                        // Case 46 first records the current editor state with history.a, then
                        // pops. With entries A then B, B on top and c equal to 10, B moves onto
                        // undoManager.b, c becomes 10 minus B's text length, and A is passed to
                        // textInput.k. When the top has nothing below it, nothing is popped.
                        s2_2 history = textInput.h;
                        if (history != null) {
                            history.a(b0_2.a(editor.h, editor.g, editor.f, 4));
                        }
                        s2_2 undoManager = textInput.h;
                        if (undoManager != null) {
                            a0.d0_2 undoStack = undoManager.a;
                            a0.d0_2 previous;
                            b0_2 restored;
                            if (undoStack != null && (previous = (a0.d0_2) undoStack.i) != null) {
                                undoManager.a = previous;
                                undoManager.c -= ((b0_2) undoStack.j).a.i.length();
                                b0_2 undone = (b0_2) undoStack.j;
                                a0.d0_2 redoStack = undoManager.b;
                                undoManager.b = new a0.d0_2(15, redoStack, undone);
                                restored = (b0_2) previous.j;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                textInput.k.D(restored);
                            }
                        }
                        break;
                    }
                    case 47: {
                        // Case 47 reverses that: the top of undoManager.b moves back onto
                        // undoManager.a, c grows by its text length, and that entry itself is
                        // passed to textInput.k; an empty b does nothing.
                        s2_2 undoManager = textInput.h;
                        if (undoManager != null) {
                            a0.d0_2 redoStack = undoManager.b;
                            b0_2 restored;
                            if (redoStack != null) {
                                undoManager.b = (a0.d0_2) redoStack.i;
                                b0_2 redone = (b0_2) redoStack.j;
                                a0.d0_2 undoStack = undoManager.a;
                                undoManager.a = new a0.d0_2(15, undoStack, redone);
                                int size = undoManager.c;
                                undoManager.c = redone.a.i.length() + size;
                                restored = (b0_2) redoStack.j;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                textInput.k.D(restored);
                            }
                        }
                        break;
                    }
                    // Cases 48 and 49 are accepted and do nothing; any other table value throws
                    // d7.b_2.
                    case 48:
                    case 49:
                        break;
                    default:
                        throw new d7.b_2(0);
                }
                return unit;
            }
            // Selector 10 builds a SiteLinkDomainOperation for viewModel.c and the domain, then
            // hands it with viewModel and loading, wrapped in j2_2, to y_2.x on the captured
            // scope.
            case 10: {
                k9.g_2 viewModel = (k9.g_2) first;
                w_2 scope = (w_2) second;
                j1_2 loading = (j1_2) third;
                String domain = (String) arg;
                nd.k_2.e(domain, "domain");
                app.hub.SiteLinkDomainOperation request = new app.hub.SiteLinkDomainOperation(viewModel.c, domain, null, 1);
                y_2.x(scope, null, new j2_2(request, viewModel, loading, null), 3);
                return unit;
            }
            // Selector 11. False turns the setting off at once. True is applied only when
            // u9.g_2.t0 accepts the stored birth date, and otherwise the permission dialog is
            // shown and nothing changes. Each applied change updates stateFlow first, then sends
            // both the updated and the previous settings, wrapped in j2_2 with tag 16, to y_2.x.
            case 11: {
                app.settings.PrivacyViewModel viewModel = (app.settings.PrivacyViewModel) first;
                b1_2 uiState = viewModel.stateFlow;
                j3_2 state = (j1_2) second;
                j1_2 showPermissionDialog = (j1_2) third;
                if (!(Boolean) arg) {
                    // previous is read once, before the retry loop; if stateFlow changes at the
                    // same time, the loop keeps the newer state but writes settings taken from
                    // this earlier read.
                    app.hub.AccountSettings previous = ((app.settings.PrivacyState) uiState.getValue()).settings;
                    app.hub.AccountSettings updated = app.hub.AccountSettings.copy(previous, false, false, false, false, false, false, false, null, 239);
                    Object current;
                    // Retry until the state update is applied atomically
                    while (!uiState.i(current = uiState.getValue(), app.settings.PrivacyState.copy((app.settings.PrivacyState) current, updated, null, null, 5))) {
                    }
                    y_2.x(q0_2.g(viewModel), null, new j2_2(viewModel, updated, previous, null, 16), 3);
                } else if (u9.g_2.t0(((app.settings.PrivacyState) state.getValue()).settings.birthDate)) {
                    app.hub.AccountSettings previous = ((app.settings.PrivacyState) uiState.getValue()).settings;
                    app.hub.AccountSettings updated = app.hub.AccountSettings.copy(previous, false, false, false, false, true, false, false, null, 239);
                    Object current;
                    while (!uiState.i(current = uiState.getValue(), app.settings.PrivacyState.copy((app.settings.PrivacyState) current, updated, null, null, 5))) {
                    }
                    y_2.x(q0_2.g(viewModel), null, new j2_2(viewModel, updated, previous, null, 16), 3);
                } else {
                    showPermissionDialog.setValue(Boolean.TRUE);
                }
                return unit;
            }
            // Selector 12 removes the key from getH(), stores registry under it in getI() and
            // returns j1.e_2 with tag 0. A key already in getI() throws IllegalArgumentException,
            // so a key can be registered only once at a time.
            case 12: {
                j1.f_2 stateHolder = (j1.f_2) first;
                j1.k_2 registry = (j1.k_2) third;
                p0_2 effectScope = (p0_2) arg;
                k.h0_2 registries = stateHolder.getI();
                if (!registries.b(second)) {
                    stateHolder.getH().remove(second);
                    registries.m(second, registry);
                    return new j1.e_2(stateHolder, second, registry, 0);
                }
                throw new IllegalArgumentException(("Key " + second + " was used multiple times ").toString());
            }
            case 13: {
                // Selector 13 walks menu.a in list order: j0.d_2 items become entries with an
                // optional icon, j0.h_2 items become text classification entries, and j0.f_2 adds
                // s.b_2.a to menuScope.a.
                j0.c_2 menu = (j0.c_2) first;
                Context context = (Context) second;
                j0.g_2 menuState = (j0.g_2) third;
                s.e_2 menuScope = (s.e_2) arg;
                Object components = menu.a;
                int size = ((Collection) components).size();
                for (int position = 0; position < size; position++) {
                    j0.b_2 component = (j0.b_2) ((List) components).get(position);
                    if (component instanceof j0.d_2) {
                        j0.d_2 item = (j0.d_2) component;
                        a1.u_2 label = new a1.u_2(1, item);
                        i1.c_2 leadingIcon;
                        // An icon value of 0 means the entry has no leading icon.
                        if (item.c == 0) {
                            leadingIcon = null;
                        } else {
                            m2_2 iconContent = new m2_2(1, item);
                            leadingIcon = new i1.c_2(-1930700965, iconContent, true);
                        }
                        s.e_2.b(menuScope, label, leadingIcon, new a0.o_2(21, item, menuState), 6);
                    } else if (component instanceof j0.h_2) {
                        // TextClassification.getActions needs API level 28, so classification
                        // items are skipped on older devices and also when context is null.
                        if (Build.VERSION.SDK_INT >= 28) {
                            j0.h_2 classificationItem = (j0.h_2) component;
                            if (context != null) {
                                int actionIndex = classificationItem.c;
                                TextClassification classification = classificationItem.b;
                                // A negative index uses the classification as a whole; otherwise
                                // one RemoteAction is taken from getActions(), and an index past
                                // its end throws IndexOutOfBoundsException.
                                if (actionIndex < 0) {
                                    a1.u_2 label = new a1.u_2(2, classification);
                                    Drawable icon = classification.getIcon();
                                    i1.c_2 leadingIcon;
                                    if (icon != null) {
                                        m2_2 iconContent = new m2_2(2, icon);
                                        leadingIcon = new i1.c_2(-1123224187, iconContent, true);
                                    } else {
                                        leadingIcon = null;
                                    }
                                    s.e_2.b(menuScope, label, leadingIcon, new a0.o_2(22, context, classification), 6);
                                } else {
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    // The first action always gets its icon; later ones only when
                                    // RemoteAction.shouldShowIcon() returns true.
                                    boolean primary = actionIndex == 0;
                                    a1.u_2 label = new a1.u_2(3, action);
                                    i1.c_2 leadingIcon;
                                    if (!primary && !action.shouldShowIcon()) {
                                        leadingIcon = null;
                                    } else {
                                        m2_2 iconContent = new m2_2(3, action);
                                        leadingIcon = new i1.c_2(-1261173016, iconContent, true);
                                    }
                                    s.e_2.b(menuScope, label, leadingIcon, new g2_2(28, action), 6);
                                }
                            }
                        }
                    } else if (component instanceof j0.f_2) {
                        menuScope.a.add(s.b_2.a);
                    }
                }
                return unit;
            }
            // Selector 14 fills the credential object: the email is the username after lg.l_2.M0,
            // lower-cased and given a fixed domain suffix; the password and metadata are copied as
            // given.
            case 14: {
                String username = (String) first;
                String password = (String) second;
                String metadata = (String) third;
                wa.i_2 credentials = (wa.i_2) arg;
                // Locale.ROOT keeps the lower-casing the same whatever the device locale, e.g.
                // Alice becomes alice on every device.
                String normalized = lg.l_2.M0(username).toString().toLowerCase(Locale.ROOT);
                nd.k_2.d(normalized, "toLowerCase(...)");
                String email = normalized.concat("@users.app.example");
                credentials.getClass();
                nd.k_2.e(email, "<set-?>");
                credentials.d = email;
                nd.k_2.e(password, "<set-?>");
                credentials.e = password;
                credentials.a = metadata;
                return unit;
            }
            // Selector 15 always calls onStart. Only when selectionState.d and .e are both true
            // does it call textFieldState.b(), call u(true) when the text is not empty, set the
            // toolbar mode to None, and pass the layout offset under the pointer to t.
            case 15: {
                a0.o_2 onStart = (a0.o_2) first;
                r0.b0_2 selectionState = (r0.b0_2) second;
                n0_2 textFieldState = (n0_2) third;
                s1.b_2 offset = (s1.b_2) arg;
                onStart.b();
                boolean enabled = selectionState.d;
                q0.a1_2 layoutState = selectionState.b;
                if (enabled && selectionState.e) {
                    textFieldState.b();
                    if (selectionState.a.d().j.length() > 0) {
                        selectionState.u(true);
                    }
                    selectionState.v(r0.e0_2.None);
                    selectionState.t(y6.a_2.U(layoutState, layoutState.a(offset.a)));
                }
                return unit;
            }
            // Selector 16 starts a drag: stores the start from selectionState.j(), resets the
            // running total to 0, sets k to true, records the coordinates position in n, then
            // calls y with Cursor mode and the start.
            case 16: {
                nd.x_2 dragStart = (nd.x_2) first;
                r0.b0_2 selectionState = (r0.b0_2) second;
                nd.x_2 dragTotal = (nd.x_2) third;
                s1.b_2 offset = (s1.b_2) arg;
                dragStart.h = i0_2.a(selectionState.j().a());
                dragTotal.h = 0L;
                selectionState.k.setValue(Boolean.TRUE);
                j2.y_2 coordinates = selectionState.p();
                // Without coordinates both packed components are NaN (unspecified)
                long position = coordinates != null ? coordinates.i(0L) : 9205357640488583168L;
                selectionState.n.setValue(new s1.b_2(position));
                selectionState.y(z0_2.Cursor, dragStart.h);
                return unit;
            }
            // Selector 17 builds the same five items as selector 25, but from r0.b0_2 selection
            // state; the Cut, Copy, Paste and Autofill clicks pass toolbar mode None, while Select
            // All passes Selection.
            case 17: {
                r0.b0_2 selectionState = (r0.b0_2) first;
                w_2 scope = (w_2) second;
                Context context = (Context) third;
                i0.a_2 builder = (i0.a_2) arg;
                builder.a();
                d0_2 items = builder.a;
                g0.t1_2 cutAnchor = g0.t1_2.Autofill;
                // Cut needs a selection that is not collapsed and l() true; Copy, below, needs
                // only the selection that is not collapsed.
                int canCut = !m0_2.d(selectionState.a.d().k) && selectionState.l() ? 1 : 0;
                g0.g0_2 cutAction = new g0.g0_2(selectionState, null, 1);
                c0_2 cutLauncher = new c0_2(scope, cutAction, 0);
                r0.e0_2 noToolbar = r0.e0_2.None;
                Resources resources = context.getResources();
                a0.k0_2 cutClick = new a0.k0_2(cutLauncher, null, selectionState, noToolbar, 10);
                if (canCut != 0) {
                    items.a(new j0.d_2(j0.e_2.a, resources.getString(android.R.string.cut), android.R.attr.actionModeCutDrawable, cutClick));
                }
                g0.t1_2 copyAnchor = g0.t1_2.Autofill;
                boolean collapsed = m0_2.d(selectionState.a.d().k);
                g0.g0_2 copyAction = new g0.g0_2(selectionState, null, 2);
                c0_2 copyLauncher = new c0_2(scope, copyAction, 0);
                Resources copyResources = context.getResources();
                a0.k0_2 copyClick = new a0.k0_2(copyLauncher, null, selectionState, noToolbar, 10);
                if (!collapsed) {
                    items.a(new j0.d_2(j0.e_2.b, copyResources.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyClick));
                }
                g0.t1_2 pasteAnchor = g0.t1_2.Autofill;
                int canPaste;
                // Paste can only be offered when l() is true and y.i is set.
                if (selectionState.l()) {
                    if (selectionState.y.i) {
                        canPaste = 1;
                    } else {
                        md.a_2 clipboardProvider = selectionState.m;
                        if (clipboardProvider != null && clipboardProvider.b() != null) {
                            throw new ClassCastException();
                        }
                        canPaste = 0;
                    }
                } else {
                    canPaste = 0;
                }
                g0.g0_2 pasteAction = new g0.g0_2(selectionState, null, 3);
                c0_2 pasteLauncher = new c0_2(scope, pasteAction, 0);
                Resources pasteResources = context.getResources();
                a0.k0_2 pasteClick = new a0.k0_2(pasteLauncher, null, selectionState, noToolbar, 10);
                if (canPaste != 0) {
                    String string = pasteResources.getString(android.R.string.paste);
                    items.a(new j0.d_2(j0.e_2.c, string, android.R.attr.actionModePasteDrawable, pasteClick));
                }
                g0.t1_2 selectAllAnchor = g0.t1_2.Autofill;
                q0.e1_2 textState = selectionState.a;
                int canSelectAll = m0_2.e(textState.d().k) != textState.d().j.length() ? 1 : 0;
                r0.e0_2 selectionToolbar = r0.e0_2.Selection;
                g0.k_2 afterSelectAll = new g0.k_2(selectionState, 7);
                g0.k_2 selectAll = new g0.k_2(selectionState, 8);
                Resources selectAllResources = context.getResources();
                a0.k0_2 selectAllClick = new a0.k0_2(selectAll, afterSelectAll, selectionState, selectionToolbar, 10);
                if (canSelectAll != 0) {
                    items.a(new j0.d_2(j0.e_2.d, selectAllResources.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                }
                g0.t1_2 autofillItem = g0.t1_2.Autofill;
                // Autofill needs l() true and a collapsed selection.
                int canAutofill = selectionState.l() && m0_2.d(selectionState.a.d().k) ? 1 : 0;
                g0.k_2 autofillAction = new g0.k_2(selectionState, 9);
                Resources autofillResources = context.getResources();
                a0.k0_2 autofillClick = new a0.k0_2(autofillAction, null, selectionState, noToolbar, 10);
                if (canAutofill != 0) {
                    Object autofillKey = autofillItem.h;
                    String string = autofillResources.getString(autofillItem.i);
                    int icon = autofillItem.j;
                    items.a(new j0.d_2(autofillKey, string, icon, autofillClick));
                }
                builder.a();
                return unit;
            }
            case 18:
                // Selectors 18 and 21 to 28 go to the private methods above, which read their
                // captures from the fields.
                return applyAuthorization(arg);
            // Selector 19 adds entry to entries, then returns j1.e_2 with tag 2 holding the
            // navigator, the entry and the list.
            case 19: {
                p_2 entries = (p_2) first;
                r4.k_2 entry = (r4.k_2) second;
                s4.m_2 navigator = (s4.m_2) third;
                p0_2 effectScope = (p0_2) arg;
                entries.add(entry);
                return new j1.e_2(navigator, entry, entries, 2);
            }
            // Selector 20: a signed-out session runs onRestricted; otherwise it navigates to chat/
            // followed by Uri.encode(name), so the name a b becomes chat/a%20b.
            case 20: {
                md.a_2 onRestricted = (md.a_2) first;
                r4.a0_2 navController = (r4.a0_2) second;
                j3_2 sessionState = (j1_2) third;
                String name = (String) arg;
                nd.k_2.e(name, "name");
                if (((account.LoadState) sessionState.getValue()) instanceof account.SignedOutState) {
                    onRestricted.b();
                } else {
                    r4.a0_2.b(navController, "chat/" + Uri.encode(name));
                }
                return unit;
            }
            case 21:
                return onTabSelected(arg);
            case 22:
                return scrollBy(arg);
            case 23:
                return onAnimationFrame(arg);
            case 24:
                return onDragEnd(arg);
            case 25:
                return buildContextMenu(arg);
            case 26:
                return createEntry(arg);
            case 27:
                return toggleSelection(arg);
            case 28:
                return placeBadge(arg);
            // Any selector outside 0 to 28 lands here: y_2.x gets an s2.c_2 for state and the
            // float value, and s4_2 with state and onFinished is attached to the returned object
            // through p.
            default: {
                w_2 scope = (w_2) first;
                q7_2 state = (q7_2) second;
                md.a_2 onFinished = (md.a_2) third;
                float floatValue = ((Float) arg).floatValue();
                y_2.x(scope, null, new s2.c_2(state, floatValue, null), 3).p(new s4_2(state, onFinished, 1));
                return unit;
            }
        }
    }

    /**
     * Constructor for selector 14; session is not stored, only the three strings are kept.
     */
    public DispatchLambda(account.AccountManager session, String username, String password, String metadata) {
        this.index = 14;
        this.first = username;
        this.second = password;
        this.third = metadata;
    }

    /**
     * Constructor for selector 23; animationSpec is not stored.
     */
    public DispatchLambda(v_2 previousValue, t1_2 scrollScope, v_2 velocity, t.a0_2 animationSpec) {
        this.index = 23;
        this.first = previousValue;
        this.second = scrollScope;
        this.third = velocity;
    }

    /**
     * Constructor for selector 22: job goes to second and scrollScope to third, matching the casts
     * in scrollBy; scrollTarget is not stored.
     */
    public DispatchLambda(x_2 scrollLogic, y2_2 scrollTarget, a1_2 job, i2_2 scrollScope) {
        this.index = 22;
        this.first = scrollLogic;
        this.second = job;
        this.third = scrollScope;
    }
}
