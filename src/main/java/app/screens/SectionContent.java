/*
 * Renders one of six two-action layouts around a left and a right callback, chosen by kind. Kind 0
 * places kind 2's exit dialog inside a surface with 4-rounded corners, so kind 0 and kind 2 share
 * one layout. Kinds 1 and 3 delegate to AppScreens.actionPair and
 * AuthScreens.forgotPasswordScreen. Kind 4 draws two pill-shaped buttons. Any other kind builds a
 * top app bar whose two slots hold the callbacks.
 */
package app.screens;

import app.core2.z1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.AuthScreens;
import app.feed3.PostComponentsKt;
import app.markdown.AppIcons;
import app.toolbar.ToolbarContent;
import app.widgets.CallbackContent;

import app.coroutine.aa_2;
import app.coroutine.k8_2;
import app.coroutine.ka;
import app.coroutine.la_2;
import app.coroutine.n6_2;
import app.coroutine.oa_2;
import app.coroutine.pa_2;

import x.c1_2;
import x.d1_2;

public final class SectionContent implements md.n_2 {

    public final int kind;
    /**
     * Used by the first button, slot or delegated screen in every kind.
     */
    public final md.a_2 leftContent;
    public final md.a_2 rightContent;

    /**
     * The third argument becomes kind directly.
     */
    public SectionContent(md.a_2 actionCallback, md.a_2 actionCallback2, int i) {
        this.kind = i;
        this.leftContent = actionCallback;
        this.rightContent = actionCallback2;
    }

    @Override
    public final Object y(Object obj, Object obj2) {
        m1.o_2 companion = m1.o_2.h;
        kotlin.Unit unit = xc.a0_2.a;
        // kind selects which composable content this lambda renders
        switch (this.kind) {
            case 0:
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                // When P returns false the group is skipped with S() and the surface is not
                // rebuilt.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The surface's inner content is a new kind-2 instance sharing the same two
                    // callbacks.
                    k8_2.a(null, f0.e_2.a(4), ((w0.h0_2) composer.j(w0.i0_2.a)).p, 0L, 0.0F, 0.0F,
                            i1.i_2.d(-1471019377, new SectionContent(this.leftContent, this.rightContent, 2), composer), composer, 12582912, 121);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                a1.v_2 composer2 = (a1.v_2) obj;
                ((Number) obj2).intValue();
                // Delegates with the flag value from a1.b_2.C(1); the incoming flags are read and
                // ignored.
                AppScreens.actionPair(this.leftContent, this.rightContent, composer2, a1.b_2.C(1));
                return unit;
            case 2:
                a1.v_2 composer6 = (a1.v_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.P(changed6 & 1, (changed6 & 3) != 2)) {
                    // Exit confirmation: a title above a row of two equally weighted buttons
                    float padding = 20;
                    // Applies 20 of padding on both axes around the whole dialog.
                    m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, padding, padding);
                    x.p_2 columnMeasurePolicy = x.o_2.a(x.h_2.c, m1.c_2.u, composer6, 48);
                    int columnHash = Long.hashCode(composer6.T);
                    z1_2 columnLocalScope = composer6.l();
                    m1.r_2 columnModifier = m1.a_2.c(composer6, paddedModifier);
                    l2.k_2.c.getClass();
                    l2.i_2 nodeFactory = l2.j_2.b;
                    // Opens the column node; it stays open until the second p(true) at the end of
                    // this case.
                    composer6.b0();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.l0();
                    }
                    l2.h_2 setMeasurePolicy = l2.j_2.f;
                    a1.b_2.z(composer6, columnMeasurePolicy, setMeasurePolicy);
                    l2.h_2 setLocalScope = l2.j_2.e;
                    a1.b_2.z(composer6, columnLocalScope, setLocalScope);
                    l2.h_2 setKeyHash = l2.j_2.g;
                    // The key hash is written only when inserting or when it changed.
                    if (composer6.S || !nd.k_2.a(composer6.M(), columnHash)) {
                        a1.k_2.w(columnHash, composer6, columnHash, setKeyHash);
                    }
                    l2.h_2 setModifier = l2.j_2.d;
                    a1.b_2.z(composer6, columnModifier, setModifier);
                    w2.n0_2 titleStyle = ((oa_2) composer6.j(pa_2.a)).h;
                    aa_2.b("Exit Quillbrook?", null, 0L, 0L, null, a3.l_2.l, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer6,
                            1572870, 0, 131006);
                    // A 16-high spacer separates the title from the button row.
                    x.c_2.d(composer6, androidx.compose.foundation.layout.d_2.d(companion, 16));
                    // The row spaces its buttons 8 apart.
                    d1_2 rowMeasurePolicy = c1_2.a(x.h_2.g(8), m1.c_2.q, composer6, 6);
                    int rowHash = Long.hashCode(composer6.T);
                    z1_2 rowLocalScope = composer6.l();
                    m1.r_2 rowModifier = m1.a_2.c(composer6, companion);
                    composer6.b0();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.l0();
                    }
                    a1.b_2.z(composer6, rowMeasurePolicy, setMeasurePolicy);
                    a1.b_2.z(composer6, rowLocalScope, setLocalScope);
                    if (composer6.S || !nd.k_2.a(composer6.M(), rowHash)) {
                        a1.k_2.w(rowHash, composer6, rowHash, setKeyHash);
                    }
                    a1.b_2.z(composer6, rowModifier, setModifier);
                    f0.d_2 buttonShape = f0.e_2.a(4);
                    // The constant weight 1.0 always passes this check; both buttons get weight 1,
                    // so each takes half the row width left after the 8 gap.
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement leftWeight = new LayoutWeightElement(1.0F, true);
                    i1.c_2 leftLabel = AppScreens.lambda5;
                    // The left button calls leftContent with label lambda5, and the right one
                    // calls rightContent with label lambda6.
                    n6_2.h(this.leftContent, leftWeight, false, buttonShape, null, null, null, leftLabel, composer6, 805306368, 500);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement rightWeight = new LayoutWeightElement(1.0F, true);
                    i1.c_2 rightLabel = AppScreens.lambda6;
                    n6_2.b(this.rightContent, rightWeight, false, buttonShape, null, null, null, null, rightLabel, composer6, 805306368, 500);
                    // Closes the row, then the column, in the reverse order of opening.
                    composer6.p(true);
                    composer6.p(true);
                } else {
                    composer6.S();
                }
                return unit;
            case 3:
                a1.v_2 composer4 = (a1.v_2) obj;
                ((Number) obj2).intValue();
                // Delegates to the forgot-password screen, passing the callbacks as its two
                // actions.
                AuthScreens.forgotPasswordScreen(this.leftContent, this.rightContent, composer4, a1.b_2.C(1));
                return unit;
            case 4:
                a1.v_2 composer3 = (a1.v_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    // A row with 12 between its two buttons and no weights, so each button takes
                    // its own width.
                    d1_2 rememberMeasurePolicy = c1_2.a(x.h_2.g(12), m1.c_2.q, composer3, 6);
                    int hashCode = Long.hashCode(composer3.T);
                    z1_2 currentCompositionLocalScope = composer3.l();
                    m1.r_2 materialize = m1.a_2.c(composer3, companion);
                    l2.k_2.c.getClass();
                    l2.i_2 layoutNodeFactory = l2.j_2.b;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(layoutNodeFactory);
                    } else {
                        composer3.l0();
                    }
                    a1.b_2.z(composer3, rememberMeasurePolicy, l2.j_2.f);
                    a1.b_2.z(composer3, currentCompositionLocalScope, l2.j_2.e);
                    l2.h_2 layoutNodeSetter = l2.j_2.g;
                    if (composer3.S || !nd.k_2.a(composer3.M(), hashCode)) {
                        a1.k_2.w(hashCode, composer3, hashCode, layoutNodeSetter);
                    }
                    a1.b_2.z(composer3, materialize, l2.j_2.d);
                    // A corner radius of 24 is applied to both buttons through separate shape
                    // objects.
                    float cornerRadius = 24;
                    f0.d_2 rounded = f0.e_2.a(cornerRadius);
                    i1.c_2 composableLambdaImpl = AppIcons.linkPreviewFrameContent;
                    // Here the left callback uses n6_2.b and the right uses n6_2.h, the reverse of
                    // kind 2; the final mask is 502 rather than 500, going with the null modifier.
                    n6_2.b(this.leftContent, null, false, rounded, null, null, null, null, composableLambdaImpl, composer3, 805306368, 502);
                    f0.d_2 rounded2 = f0.e_2.a(cornerRadius);
                    i1.c_2 composableLambdaImpl2 = AppIcons.captionTextStyle;
                    n6_2.h(this.rightContent, null, false, rounded2, null, null, null, composableLambdaImpl2, composer3, 805306368, 502);
                    // Closes the row node; this case opens only one node.
                    composer3.p(true);
                } else {
                    composer3.S();
                }
                return unit;
            default:
                a1.v_2 composer5 = (a1.v_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.P(changed5 & 1, (changed5 & 3) != 2)) {
                    // Any kind above 4 lands here: the left callback goes into a CallbackContent
                    // slot built with mode 22 and the right into a ToolbarContent slot built with
                    // mode 2.
                    i1.c_2 composableLambdaImpl3 = i1.i_2.d(-1823137681, new CallbackContent(this.leftContent, 22), composer5);
                    i1.c_2 composableLambdaImpl4 = i1.i_2.d(-885971816, new ToolbarContent(this.rightContent, 2), composer5);
                    float topBarDefault = la_2.a;
                    // The bar colors come from the same theme color (p) that the kind 0 surface
                    // uses.
                    ka topAppBarColors = la_2.b(((w0.h0_2) composer5.j(w0.i0_2.a)).p, composer5);
                    w0.s_2.b(PostComponentsKt.stateKey1, null, composableLambdaImpl3, composableLambdaImpl4, 56, null, topAppBarColors, composer5, 28038, 162);
                } else {
                    composer5.S();
                }
                return unit;
        }
    }

    /**
     * The third integer is ignored and the fourth becomes kind; for example, SectionContent(a, b,
     * 0, 1) renders kind 1.
     */
    public SectionContent(md.a_2 actionCallback, md.a_2 actionCallback2, int i, int i2) {
        this.kind = i2;
        this.leftContent = actionCallback;
        this.rightContent = actionCallback2;
    }
}
