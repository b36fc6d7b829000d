/*
 * Runs one of several composable bodies, picked by kind, over three untyped slots whose cast types
 * change from branch to branch, so a slot's type only makes sense together with its kind. Eight
 * branches emit layout nodes with the same steps: build a measure policy and a modifier, call b0,
 * call k or l0 depending on composer.S, apply the l2.j_2 setters in a fixed order, then run the
 * caller's content. Branches 2 and 6 emit no node and hand the slots straight to other functions.
 */
package app.ui.lambdas;

import app.core2.e1_2;
import app.core2.j1_2;
import app.core2.j3_2;
import app.core2.v_2;
import app.core2.z1_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import j2.o1_2;
import j2.q0_2;
import j2.w0_2;

import java.util.List;

import app.navigation.v0_2;

import app.dispatch.u1_2;

import app.coroutines.m1_2;

import qg.w_2;

import app.coroutine.a1_2;
import app.coroutine.b7_2;
import app.coroutine.d1_2;
import app.coroutine.f9_2;
import app.coroutine.g4_2;
import app.coroutine.g7;
import app.coroutine.g9_2;
import app.coroutine.i0_2;
import app.coroutine.i2_2;
import app.coroutine.ia_2;
import app.coroutine.j2_2;
import app.coroutine.m2_2;
import app.coroutine.n6_2;
import app.coroutine.pa_2;
import app.coroutine.s0_2;
import app.coroutine.y0_2;

import x.c1_2;
import x.p0_2;
import x.x0_2;

import x0.y_2;

import xc.a0_2;

/** Several composable lambda bodies in one class; {@link #kind} selects which one runs. */
public final class ContentLambda implements md.n_2 {
    /**
     * Read once per call of y: values 0 to 8 have their own case, and any other value, such as the
     * 9 set by the three-argument constructor, runs the default case.
     */
    public final int kind;
    /**
     * Holds the main content in most branches, as i1.c_2 or md.n_2 (branch 4), but a y0_2 in
     * branch 2, whose c field is the only part read.
     */
    public final Object first;
    /**
     * Type varies by kind: a modifier in branches 0 and 3, a nullable md.n_2 in branches 4 and 5,
     * j2_2 colors in branch 2, and a u1_2 in the default branch.
     */
    public final Object second;
    /**
     * Type varies by kind: j1_2, i1.c_2, w0.e1_2, m1_2, md.n_2, m2_2, x0_2, n.d1_2 and md.o_2 for
     * branches 0 to 8, and ia_2 in the default branch.
     */
    public final Object third;

    /**
     * Kind 9 matches no case label, and the default branch reads second as u1_2, first as i1.c_2
     * and third as ia_2, which is where each argument is stored here.
     */
    public ContentLambda(u1_2 source, i1.c_2 content, ia_2 scope) {
        kind = 9;
        second = source;
        first = content;
        third = scope;
    }

    /**
     * Stores arguments in field order; for kind 1 this fits exactly, since that branch reads first
     * and third as i1.c_2 and second as md.n_2.
     */
    public ContentLambda(i1.c_2 content, md.n_2 lambda, Object extra, int kind) {
        this.kind = kind;
        first = content;
        second = lambda;
        third = extra;
    }

    /**
     * Parameters come in the order second, third, first, so a call with (a, b, c, k) gives first =
     * c; a mismatched kind or order can surface as a ClassCastException inside y.
     */
    public ContentLambda(Object second, Object third, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Every branch casts composerArg to v_2 and changedArg to Number, and every branch returns the
     * kotlin.Unit held in a0_2.a.
     */
    @Override
    public final Object y(Object composerArg, Object changedArg) {
        x.q_2 columnScope = x.q_2.a;
        // Each cache lookup below compares the result of composer.M() with this object by
        // identity; only on a match is a new object built and passed to composer.i0.
        e1_2 composerEmpty = a1.o_2.a;
        // Base modifier for branches 1, 2, 7, 8 and the default branch; branch 5 reads m1.o_2.h
        // again into its own local.
        m1.r_2 modifierCompanion = m1.o_2.h;
        kotlin.Unit unit = a0_2.a;
        switch (kind) {
            case 0:
                {
                    v_2 composer = (v_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The low two bits of changed decide P's second argument: 2 gives P(0, false),
                    // 0 gives P(0, true) and 3 gives P(1, true). When P returns false the branch
                    // only calls composer.S. Every branch repeats this check.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        m1.r_2 modifier = (m1.r_2) second;
                        j1_2 state = (j1_2) third;
                        // A ba.f_2 built from third with 20 is created only when the sentinel
                        // comes back; otherwise the object returned by composer.M() is used as it
                        // is.
                        Object cached = composer.M();
                        if (cached == composerEmpty) {
                            cached = new ba.f_2(state, 20);
                            composer.i0(cached);
                        }
                        m1.r_2 layoutModifier = androidx.compose.ui.layout.a_2.d(modifier, (md.k_2) cached);
                        i1.c_2 content = (i1.c_2) first;
                        // Branch 0 passes true to x.l_2.d; branches 1, 4, 5 and the default branch
                        // pass false with their alignment value.
                        q0_2 measurePolicy = x.l_2.d(m1.c_2.h, true);
                        // The hash is read from composer.T before b0, and the locals are read just
                        // after it, both ahead of materializing the modifier.
                        int hash = Long.hashCode(composer.T);
                        z1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, layoutModifier);
                        l2.k_2.c.getClass();
                        l2.i_2 nodeFactory = l2.j_2.b;
                        // Whether k with the node factory or l0 runs depends on composer.S, and
                        // the same flag later forces the hash setter.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // Setters run as measure policy (f), locals (e), hash (g) when needed,
                        // then the materialized modifier (d); every node-emitting branch keeps
                        // this order.
                        a1.b_2.z(composer, measurePolicy, l2.j_2.f);
                        a1.b_2.z(composer, locals, l2.j_2.e);
                        l2.h_2 setHash = l2.j_2.g;
                        // With composer.S false, the hash setter runs only when nd.k_2.a returns
                        // false for the value from composer.M() and the boxed hash.
                        if (composer.S || !nd.k_2.a(composer.M(), Integer.valueOf(hash))) {
                            a1.k_2.w(hash, composer, hash, setHash);
                        }
                        a1.b_2.z(composer, materialized, l2.j_2.d);
                        // Content gets changed 0, not the caller's value, and runs after the
                        // modifier setter and before the p(true) that pairs with this branch's b0.
                        content.y(composer, 0);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    v_2 composer = (v_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        r0.i_2 arrangement = x.h_2.g;
                        i1.c_2 content = (i1.c_2) first;
                        md.n_2 title = (md.n_2) second;
                        i1.c_2 actions = (i1.c_2) third;
                        // Outer node policy from x.o_2.a with arrangement x.h_2.g, alignment
                        // m1.c_2.t and flag 6, applied over the plain modifierCompanion.
                        x.p_2 columnPolicy = x.o_2.a(arrangement, m1.c_2.t, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        z1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, modifierCompanion);
                        l2.k_2.c.getClass();
                        l2.i_2 nodeFactory = l2.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // Setter keys and nodeFactory are held in locals because this branch emits
                        // three nodes and reuses them for each one.
                        l2.h_2 setMeasurePolicy = l2.j_2.f;
                        a1.b_2.z(composer, columnPolicy, setMeasurePolicy);
                        l2.h_2 setLocals = l2.j_2.e;
                        a1.b_2.z(composer, locals, setLocals);
                        l2.h_2 setHash = l2.j_2.g;
                        if (composer.S || !nd.k_2.a(composer.M(), Integer.valueOf(hash))) {
                            a1.k_2.w(hash, composer, hash, setHash);
                        }
                        l2.h_2 setModifier = l2.j_2.d;
                        a1.b_2.z(composer, materialized, setModifier);
                        columnScope.getClass();
                        // LayoutWeightElement needs a weight above zero; 1.0f passes. Fill is
                        // false here, while branches 4 and 5 pass true.
                        float weight = 1.0f;
                        if (!(weight > 0.0d)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, false);
                        m1.j_2 topStart = m1.c_2.h;
                        q0_2 weightedPolicy = x.l_2.d(topStart, false);
                        // Each nested node reads its own hash, locals and materialized modifier
                        // after the previous b0, rather than reusing the outer values.
                        int weightedHash = Long.hashCode(composer.T);
                        z1_2 weightedLocals = composer.l();
                        m1.r_2 weightedModifier = m1.a_2.c(composer, layoutWeightElement);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        a1.b_2.z(composer, weightedPolicy, setMeasurePolicy);
                        a1.b_2.z(composer, weightedLocals, setLocals);
                        if (composer.S || !nd.k_2.a(composer.M(), Integer.valueOf(weightedHash))) {
                            a1.k_2.w(weightedHash, composer, weightedHash, setHash);
                        }
                        a1.b_2.z(composer, weightedModifier, setModifier);
                        // content gets columnScope as receiver and changed 6; the p(true) after it
                        // pairs with the weighted node's b0, so that node is finished before the
                        // aligned node starts.
                        content.x(columnScope, composer, 6);
                        composer.p(true);
                        m1.h_2 horizontalAlignment = m1.c_2.v;
                        HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(horizontalAlignment);
                        modifierCompanion.d0(horizontalAlignElement);
                        // The aligned node's modifier is androidx.compose.foundation.layout.a_2.k
                        // applied to a HorizontalAlignElement built from m1.c_2.v, together with
                        // d1_2.a.
                        m1.r_2 alignedModifier = androidx.compose.foundation.layout.a_2.k(horizontalAlignElement, d1_2.a);
                        q0_2 alignedPolicy = x.l_2.d(topStart, false);
                        int alignedHash = Long.hashCode(composer.T);
                        z1_2 alignedLocals = composer.l();
                        m1.r_2 alignedMaterialized = m1.a_2.c(composer, alignedModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        a1.b_2.z(composer, alignedPolicy, setMeasurePolicy);
                        a1.b_2.z(composer, alignedLocals, setLocals);
                        if (composer.S || !nd.k_2.a(composer.M(), Integer.valueOf(alignedHash))) {
                            a1.k_2.w(alignedHash, composer, alignedHash, setHash);
                        }
                        a1.b_2.z(composer, alignedMaterialized, setModifier);
                        // title and actions reach y_2.b only inside w0.i_2 (kind 3), which is
                        // wrapped by i1.i_2.d under a fixed key; the two colors come from i0_2.c
                        // and pa_2.a.
                        y_2.b(i0_2.c(z0.o_2.a, composer), pa_2.a(z0.o_2.b, composer), i1.i_2.d(-1103927529, new w0.i_2(title, actions, 3), composer), composer, 384);
                        // This branch has three b0 and three p(true) calls: these two pair first
                        // with the aligned node and then with the outer node, so the nesting order
                        // must stay as written.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    v_2 composer = (v_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // second is cast to j2_2 before the P check; the call passes colors.b() before
                    // colors.a(), then third, then modifierCompanion through a_2.k with i2_2.f,
                    // then first's c field.
                    j2_2 colors = (j2_2) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        a1_2.a.a(colors.b(), colors.a(), (w0.e1_2) third, androidx.compose.foundation.layout.a_2.k(modifierCompanion, i2_2.f), ((y0_2) first).c, composer, 199680);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    v_2 composer = (v_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The modifier chain starts from second: a_2.n with g4_2.d, then a_2.q
                        // with p0_2.Max, then pd.a_2.O with third cast to m1_2 and true.
                        m1.r_2 columnModifier = pd.a_2.O(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.n((m1.r_2) second, 0.0f, g4_2.d, 1), p0_2.Max), (m1_2) third, true);
                        i1.c_2 content = (i1.c_2) first;
                        x.p_2 columnPolicy = x.o_2.a(x.h_2.c, m1.c_2.t, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        z1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, columnModifier);
                        l2.k_2.c.getClass();
                        l2.i_2 nodeFactory = l2.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        a1.b_2.z(composer, columnPolicy, l2.j_2.f);
                        a1.b_2.z(composer, locals, l2.j_2.e);
                        l2.h_2 setHash = l2.j_2.g;
                        if (composer.S || !nd.k_2.a(composer.M(), Integer.valueOf(hash))) {
                            a1.k_2.w(hash, composer, hash, setHash);
                        }
                        a1.b_2.z(composer, materialized, l2.j_2.d);
                        content.x(columnScope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    v_2 composer = (v_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        float weight = 1.0f;
                        if (!(weight > 0.0d)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // second and third are only null-checked. With second non-null and third
                        // null, the first padding slot gets g4_2.c and the third gets 0; both null
                        // gives 0 and 0.
                        m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(weight, true), (md.n_2) second != null ? g4_2.c : 0, 0.0f, (md.n_2) third != null ? g4_2.c : 0, 0.0f, 10);
                        md.n_2 content = (md.n_2) first;
                        q0_2 boxPolicy = x.l_2.d(m1.c_2.h, false);
                        int hash = Long.hashCode(composer.T);
                        z1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, paddedModifier);
                        l2.k_2.c.getClass();
                        l2.i_2 nodeFactory = l2.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        a1.b_2.z(composer, boxPolicy, l2.j_2.f);
                        a1.b_2.z(composer, locals, l2.j_2.e);
                        l2.h_2 setHash = l2.j_2.g;
                        if (composer.S || !nd.k_2.a(composer.M(), Integer.valueOf(hash))) {
                            a1.k_2.w(hash, composer, hash, setHash);
                        }
                        a1.b_2.z(composer, materialized, l2.j_2.d);
                        // first, cast to md.n_2, is handed to v0_2.r with 0 and true after the
                        // modifier setter.
                        v0_2.r(0, composer, content, true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    v_2 composer = (v_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        m1.o_2 companion = m1.o_2.h;
                        // Fixed padding 16 and 24 in the first and third slots; the row policy
                        // comes from c1_2.a with x.h_2.a, m1.c_2.r and flag 48.
                        m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(companion, 16, 0.0f, 24, 0.0f, 10);
                        m1.i_2 verticalAlignment = m1.c_2.r;
                        md.n_2 icon = (md.n_2) second;
                        m2_2 colors = (m2_2) third;
                        i1.c_2 text = (i1.c_2) first;
                        x.d1_2 rowPolicy = c1_2.a(x.h_2.a, verticalAlignment, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        z1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, paddedModifier);
                        l2.k_2.c.getClass();
                        l2.i_2 nodeFactory = l2.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        l2.h_2 setMeasurePolicy = l2.j_2.f;
                        a1.b_2.z(composer, rowPolicy, setMeasurePolicy);
                        l2.h_2 setLocals = l2.j_2.e;
                        a1.b_2.z(composer, locals, setLocals);
                        l2.h_2 setHash = l2.j_2.g;
                        if (composer.S || !nd.k_2.a(composer.M(), Integer.valueOf(hash))) {
                            a1.k_2.w(hash, composer, hash, setHash);
                        }
                        l2.h_2 setModifier = l2.j_2.d;
                        a1.b_2.z(composer, materialized, setModifier);
                        // icon may be null. When it is present, it is drawn in colors.b and
                        // followed by a spacer of 12 from d_2.p. When it is null, only a Y call
                        // with a different key and a p(false) run.
                        if (icon != null) {
                            // Each Y call in this branch pairs with a p(false): these two pair
                            // with the one after the color read and the one after the spacer.
                            composer.Y(-2013920011);
                            composer.Y(1141354218);
                            long iconColor = colors.b;
                            // The color is wrapped in t1.q_2, passed through a1.b_2.y and read
                            // back with getValue before v0_2.g combines it with s0_2.a.
                            j3_2 iconColorState = a1.b_2.y(new t1.q_2(iconColor), composer);
                            composer.p(false);
                            a1.b_2.a(v0_2.g(((t1.q_2) iconColorState.getValue()).a, s0_2.a), icon, composer, 8);
                            x.c_2.d(composer, androidx.compose.foundation.layout.d_2.p(companion, 12));
                            composer.p(false);
                        } else {
                            composer.Y(-2013707630);
                            composer.p(false);
                        }
                        float weight = 1.0f;
                        if (!(weight > 0.0d)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Fill is true here, and the text goes into this weighted node.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                        q0_2 boxPolicy = x.l_2.d(m1.c_2.h, false);
                        int weightedHash = Long.hashCode(composer.T);
                        z1_2 weightedLocals = composer.l();
                        m1.r_2 weightedModifier = m1.a_2.c(composer, layoutWeightElement);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        a1.b_2.z(composer, boxPolicy, setMeasurePolicy);
                        a1.b_2.z(composer, weightedLocals, setLocals);
                        if (composer.S || !nd.k_2.a(composer.M(), Integer.valueOf(weightedHash))) {
                            a1.k_2.w(weightedHash, composer, weightedHash, setHash);
                        }
                        a1.b_2.z(composer, weightedModifier, setModifier);
                        composer.Y(1275109558);
                        // Text color follows the same steps as the icon color, but uses colors.d.
                        long textColor = colors.d;
                        j3_2 textColorState = a1.b_2.y(new t1.q_2(textColor), composer);
                        composer.p(false);
                        a1.b_2.a(v0_2.g(((t1.q_2) textColorState.getValue()).a, s0_2.a), text, composer, 8);
                        // This p(true) pairs with the weighted node's b0; the Y and p(false) pair
                        // after it and the final p(true) for the row's b0 must stay in this order.
                        composer.p(true);
                        composer.Y(-2013238414);
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    v_2 composer = (v_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Passes first and second as i1.c_2 and third as x0_2 to g7.b with changed
                        // 0; this branch calls no b0.
                        g7.b((i1.c_2) first, (i1.c_2) second, (x0_2) third, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    v_2 composer = (v_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Three lookups run in a fixed order here, and each cast that follows
                        // (w_2, b7_2, then q0_2) assumes that composer.M() returns the object
                        // built at the same position, so keep the order.
                        Object cachedScope = composer.M();
                        if (cachedScope == composerEmpty) {
                            cachedScope = a1.b_2.m(composer);
                            composer.i0(cachedScope);
                        }
                        w_2 coroutineScope = (w_2) cachedScope;
                        n.d1_2 animationState = (n.d1_2) third;
                        Object cachedState = composer.M();
                        if (cachedState == composerEmpty) {
                            // b7_2 combines the cached scope with third cast to n.d1_2, and the
                            // w0_2 policy is built from that same b7_2, so the three cached
                            // objects are linked.
                            cachedState = new b7_2(coroutineScope, animationState);
                            composer.i0(cachedState);
                        }
                        b7_2 layoutState = (b7_2) cachedState;
                        p0_2 intrinsicSize = p0_2.Min;
                        m1.r_2 sizedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion);
                        // first and second are merged through u3.a_2.m and o1_2.g on every call,
                        // unlike the cached state and policy; p0_2.Min above is never passed on.
                        i1.c_2 combinedContent = o1_2.g(u3.a_2.m(new md.n_2[]{(i1.c_2) first, (i1.c_2) second}));
                        Object cachedPolicy = composer.M();
                        if (cachedPolicy == composerEmpty) {
                            cachedPolicy = new w0_2(layoutState);
                            composer.i0(cachedPolicy);
                        }
                        q0_2 measurePolicy = (q0_2) cachedPolicy;
                        int hash = Long.hashCode(composer.T);
                        z1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, sizedModifier);
                        l2.k_2.c.getClass();
                        l2.i_2 nodeFactory = l2.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        a1.b_2.z(composer, measurePolicy, l2.j_2.f);
                        a1.b_2.z(composer, locals, l2.j_2.e);
                        l2.h_2 setHash = l2.j_2.g;
                        if (composer.S || !nd.k_2.a(composer.M(), Integer.valueOf(hash))) {
                            a1.k_2.w(hash, composer, hash, setHash);
                        }
                        a1.b_2.z(composer, materialized, l2.j_2.d);
                        combinedContent.y(composer, 0);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 8:
                {
                    v_2 composer = (v_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // n6_2.s runs on every call, but its result only reaches g9_2 on calls
                        // where the sentinel check builds a new one.
                        n.d1_2 animationSpec = n6_2.s(z0.a0_2.DefaultSpatial, composer);
                        Object cachedState = composer.M();
                        if (cachedState == composerEmpty) {
                            cachedState = new g9_2(animationSpec);
                            composer.i0(cachedState);
                        }
                        g9_2 layoutState = (g9_2) cachedState;
                        m1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                        // The list order is first, second, then third wrapped with layoutState in
                        // b0.w_2 (kind 13) under a fixed key. f9_2 later gets the same
                        // layoutState, so the wrapped lambda and the measure logic share one g9_2.
                        List contents = u3.a_2.m(new md.n_2[]{(i1.c_2) first, (md.n_2) second,
                                i1.i_2.d(-1333331860, new b0.w_2(13, (md.o_2) third, layoutState), composer)});
                        Object cachedMeasure = composer.M();
                        if (cachedMeasure == composerEmpty) {
                            cachedMeasure = new f9_2(layoutState);
                            composer.i0(cachedMeasure);
                        }
                        j2.v0_2 multiMeasure = (j2.v0_2) cachedMeasure;
                        i1.c_2 combinedContent = o1_2.g(contents);
                        Object cachedPolicy = composer.M();
                        if (cachedPolicy == composerEmpty) {
                            cachedPolicy = new w0_2(multiMeasure);
                            composer.i0(cachedPolicy);
                        }
                        q0_2 measurePolicy = (q0_2) cachedPolicy;
                        int hash = Long.hashCode(composer.T);
                        z1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, fillModifier);
                        l2.k_2.c.getClass();
                        l2.i_2 nodeFactory = l2.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        a1.b_2.z(composer, measurePolicy, l2.j_2.f);
                        a1.b_2.z(composer, locals, l2.j_2.e);
                        l2.h_2 setHash = l2.j_2.g;
                        if (composer.S || !nd.k_2.a(composer.M(), Integer.valueOf(hash))) {
                            a1.k_2.w(hash, composer, hash, setHash);
                        }
                        a1.b_2.z(composer, materialized, l2.j_2.d);
                        combinedContent.y(composer, 0);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    v_2 composer = (v_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        u1_2 source = (u1_2) second;
                        // source from second goes into g0.m2_2 (kind 6) on top of
                        // modifierCompanion; content then runs with third as its ia_2 receiver and
                        // changed 6.
                        m1.r_2 boxModifier = m1.a_2.a(modifierCompanion, new g0.m2_2(6, source));
                        i1.c_2 content = (i1.c_2) first;
                        ia_2 scope = (ia_2) third;
                        q0_2 boxPolicy = x.l_2.d(m1.c_2.h, false);
                        int hash = Long.hashCode(composer.T);
                        z1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, boxModifier);
                        l2.k_2.c.getClass();
                        l2.i_2 nodeFactory = l2.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        a1.b_2.z(composer, boxPolicy, l2.j_2.f);
                        a1.b_2.z(composer, locals, l2.j_2.e);
                        l2.h_2 setHash = l2.j_2.g;
                        if (composer.S || !nd.k_2.a(composer.M(), Integer.valueOf(hash))) {
                            a1.k_2.w(hash, composer, hash, setHash);
                        }
                        a1.b_2.z(composer, materialized, l2.j_2.d);
                        content.x(scope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
