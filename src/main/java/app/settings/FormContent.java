/*
 * FormContent supplies one callable, y, which lays out one of three forms through the composer
 * passed in as its first argument. The form is picked by mode: 0 from the three-argument
 * constructor, or 1 or any other value from the four-argument one. Each form reads and writes the
 * two j1_2 states given at construction, and uses errorText differently. In mode 0 it replaces the
 * hint. In mode 1 it is the key paired with the preview flair. In the other mode, the isBlank
 * result on it decides whether the first field appears. Every path returns xc.a0_2.a.
 */
package app.settings;

import app.core2.e1_2;
import app.core2.j1_2;
import app.core2.z1_2;

import app.chat.UserActionContent;
import app.createpost.TextFieldChangeHandler;
import app.hub.UserFlair;
import app.hub2.HubSettingsScreenKt;
import app.markdown.AppIcons;
import app.markdown.AvatarComposables;
import app.reports.SetStringAction;
import app.ui2.StateSetterLambda;

import java.util.Iterator;

import app.coroutine.aa_2;
import app.coroutine.c6_2;
import app.coroutine.oa_2;
import app.coroutine.pa_2;

import app.editor.format.n0_2;

import x.c1_2;
import x.d1_2;

public final class FormContent implements md.n_2 {
    /**
     * Mode 0 selects the two-field form and 1 the field with swatches; any other value reaches the
     * default branch of y. Only the four-argument constructor can set a value other than 0.
     */
    public final int mode;
    public final j1_2 primaryState;
    public final j1_2 secondaryState;
    /**
     * Only mode 0 shows this as message text, and null is allowed there; mode 1 uses it as a map
     * key and the default mode only tests it with lg.l_2.m0.
     */
    public final String errorText;

    /**
     * Fixes mode at 0, so objects built here always take the two-field branch of y.
     */
    public FormContent(j1_2 primaryState, j1_2 secondaryState, String errorText) {
        this.mode = 0;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.errorText = errorText;
    }

    /**
     * Both arguments are cast without checks: first must be the composer and second an Integer of
     * changed bits. A null second fails on unboxing and a wrong type with ClassCastException.
     */
    @Override
    public final Object y(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                // Two password fields followed by a hint or the error text.
                a1.v_2 composer = (a1.v_2) first;
                int changed = (Integer) second;
                // The body runs only when composer.P accepts bit 0 of changed and whether the low
                // two bits differ from 2; otherwise only composer.S() is called.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    x.p_2 columnPolicy = x.o_2.a(x.h_2.g(8), m1.c_2.t, composer, 6);
                    // keyHash comes from composer.T and is written through a1.k_2.w only when
                    // composer.S is set or nd.k_2.a does not accept the stored composer.M() value
                    // against it.
                    int keyHash = Long.hashCode(composer.T);
                    z1_2 localMap = composer.l();
                    m1.r_2 modifier = m1.a_2.c(composer, m1.o_2.h);
                    l2.i_2 nodeFactory = l2.j_2.b;
                    // This composer.b0() is paired with the composer.p(true) at the end of the
                    // branch; between them composer.k uses nodeFactory when S is set, else
                    // composer.l0() runs.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // columnPolicy, localMap, keyHash and modifier go through their own l2.j_2
                    // setters, in this same order in every mode.
                    a1.b_2.z(composer, columnPolicy, l2.j_2.f);
                    a1.b_2.z(composer, localMap, l2.j_2.e);
                    l2.h_2 setKeyHash = l2.j_2.g;
                    if (composer.S || !nd.k_2.a(composer.M(), keyHash)) {
                        a1.k_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    a1.b_2.z(composer, modifier, l2.j_2.d);
                    j1_2 primary = this.primaryState;
                    String primaryValue = (String) primary.getValue();
                    b3.v_2 primaryTransformation = new b3.v_2();
                    g0.j1_2 primaryOptions = new g0.j1_2(0, 7, 0, 123);
                    // The cached onChange is rebuilt only when primaryChanged is true or the slot
                    // holds the empty marker; the new StateSetterLambda with tag 17 is stored with
                    // i0 so later passes reuse it.
                    boolean primaryChanged = composer.f(primary);
                    Object primaryOnChange = composer.M();
                    e1_2 empty = a1.o_2.a;
                    if (primaryChanged || primaryOnChange == empty) {
                        primaryOnChange = new StateSetterLambda(primary, 17);
                        composer.i0(primaryOnChange);
                    }
                    c6_2.b(primaryValue, (md.k_2) primaryOnChange, null, false, false, null, SettingItems.option17, null, null, null, null, null, false,
                            primaryTransformation, primaryOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8208316);
                    // The second field repeats the first with secondaryState, tag 18 and
                    // SettingItems.option18, and keeps its own cached onChange.
                    j1_2 secondary = this.secondaryState;
                    String secondaryValue = (String) secondary.getValue();
                    b3.v_2 secondaryTransformation = new b3.v_2();
                    g0.j1_2 secondaryOptions = new g0.j1_2(0, 7, 0, 123);
                    boolean secondaryChanged = composer.f(secondary);
                    Object secondaryOnChange = composer.M();
                    if (secondaryChanged || secondaryOnChange == empty) {
                        secondaryOnChange = new StateSetterLambda(secondary, 18);
                        composer.i0(secondaryOnChange);
                    }
                    c6_2.b(secondaryValue, (md.k_2) secondaryOnChange, null, false, false, null, SettingItems.option18, null, null, null, null, null,
                            false, secondaryTransformation, secondaryOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8208316);
                    String error = this.errorText;
                    // Any non-null errorText is shown as is in place of the fixed hint, and it
                    // also switches the colour below.
                    String message = error == null ? "At least 8 characters." : error;
                    n0_2 textStyle = ((oa_2) composer.j(pa_2.a)).l;
                    long textColor;
                    // Both branches call composer.Y with their own key and share the single
                    // composer.p(false) after them, so each path makes one Y call and one p call;
                    // colour w is used when errorText is set, s otherwise.
                    if (error != null) {
                        composer.Y(874785494);
                        textColor = ((w0.h0_2) composer.j(w0.i0_2.a)).w;
                    } else {
                        composer.Y(874786689);
                        textColor = ((w0.h0_2) composer.j(w0.i0_2.a)).s;
                    }
                    composer.p(false);
                    // The message uses style l from the pa_2.a lookup, and the composer.p(true)
                    // after it is paired with the b0 at the top.
                    aa_2.b(message, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            case 1: {
                // Text field, a row of colour swatches and, once the text is not blank, a preview.
                a1.v_2 composer = (a1.v_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The setup is the same as in mode 0 with 12, but the l2.j_2 setters are kept
                    // in locals because the nested row below applies them again with its own
                    // policy, map, modifier and keyHash.
                    x.p_2 columnPolicy = x.o_2.a(x.h_2.g(12), m1.c_2.t, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    z1_2 localMap = composer.l();
                    m1.o_2 modifierCompanion = m1.o_2.h;
                    m1.r_2 modifier = m1.a_2.c(composer, modifierCompanion);
                    l2.i_2 nodeFactory = l2.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    l2.h_2 setMeasurePolicy = l2.j_2.f;
                    a1.b_2.z(composer, columnPolicy, setMeasurePolicy);
                    l2.h_2 setLocalMap = l2.j_2.e;
                    a1.b_2.z(composer, localMap, setLocalMap);
                    l2.h_2 setKeyHash = l2.j_2.g;
                    if (composer.S || !nd.k_2.a(composer.M(), keyHash)) {
                        a1.k_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    l2.h_2 setModifier = l2.j_2.d;
                    a1.b_2.z(composer, modifier, setModifier);
                    j1_2 primary = this.primaryState;
                    String primaryValue = (String) primary.getValue();
                    // Unlike mode 0, this StateSetterLambda with tag 26 is built only while the
                    // slot holds the empty marker, not when primaryState changes.
                    Object onChange = composer.M();
                    e1_2 empty = a1.o_2.a;
                    if (onChange == empty) {
                        onChange = new StateSetterLambda(primary, 26);
                        composer.i0(onChange);
                    }
                    c6_2.b(primaryValue, (md.k_2) onChange, null, false, false, null, null, AppIcons.flairPlaceholder, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257404);
                    // rowPolicy uses 10 and m1.c_2.q where the column used 12 and m1.c_2.t. The
                    // row sits inside the column, and its b0 is paired with the composer.p(true)
                    // that follows the loop.
                    d1_2 rowPolicy = c1_2.a(x.h_2.g(10), m1.c_2.q, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    z1_2 rowLocalMap = composer.l();
                    m1.r_2 rowModifier = m1.a_2.c(composer, modifierCompanion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    a1.b_2.z(composer, rowPolicy, setMeasurePolicy);
                    a1.b_2.z(composer, rowLocalMap, setLocalMap);
                    if (composer.S || !nd.k_2.a(composer.M(), rowKeyHash)) {
                        a1.k_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    a1.b_2.z(composer, rowModifier, setModifier);
                    // This Y key spans the whole loop and is paired with the composer.p(false)
                    // just after it, ahead of the row's composer.p(true).
                    composer.Y(-192894452);
                    // There is one 28-unit circular swatch per colour key, in the order avatarColors
                    // yields them.
                    Iterator iterator = AvatarComposables.avatarColors.iterator();
                    j1_2 selectedState = this.secondaryState;
                    while (iterator.hasNext()) {
                        String colorKey = (String) iterator.next();
                        m1.r_2 swatch = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 28);
                        long color = AvatarComposables.parseHexColor(t1.q_2.c, colorKey);
                        f0.d_2 circle = f0.e_2.a;
                        m1.r_2 filled = androidx.compose.foundation.a_2.a(swatch, color, circle);
                        m1.r_2 outline;
                        // This branch is chosen when nd.k_2.a holds for colorKey and the current
                        // selectedState value. It then builds the outline with 2, theme colour q
                        // and the same circle; other swatches pass modifierCompanion as outline.
                        if (nd.k_2.a(colorKey, (String) selectedState.getValue())) {
                            composer.Y(-1280876785);
                            outline = y6.a_2.I(modifierCompanion, 2, ((w0.h0_2) composer.j(w0.i0_2.a)).q, circle);
                            composer.p(false);
                        } else {
                            composer.Y(-1280874663);
                            composer.p(false);
                            outline = modifierCompanion;
                        }
                        // swatchModifier chains filled first and outline second through filled.d0.
                        m1.r_2 swatchModifier = filled.d0(outline);
                        // A new SetStringAction(colorKey, selectedState, 1) is stored whenever
                        // keyChanged is true or the slot is empty, so each swatch's handler
                        // carries its own key.
                        boolean keyChanged = composer.f(colorKey);
                        Object onClick = composer.M();
                        if (keyChanged || onClick == empty) {
                            onClick = new SetStringAction(colorKey, selectedState, 1);
                            composer.i0(onClick);
                        }
                        x.l_2.a(androidx.compose.foundation.a_2.d(swatchModifier, null, null, (md.a_2) onClick, 15), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The preview branch runs when lg.l_2.m0 does not accept primary's value; both
                    // branches pair a distinct Y key with composer.p(false).
                    if (!lg.l_2.m0((String) primary.getValue())) {
                        composer.Y(-1336554577);
                        a1.i0_2 flairsLocal = AvatarComposables.typography;
                        // The text is read again from primary rather than taken from primaryValue,
                        // passed through lg.l_2.M0 and toString, and paired with the selected
                        // colour key.
                        UserFlair flair = new UserFlair(lg.l_2.M0((String) primary.getValue()).toString(),
                                (String) selectedState.getValue());
                        String key = this.errorText;
                        // errorText is the key and the flair the value of the single pair given to
                        // yc.y_2.n. The result goes to AvatarComposables.typography.a, whose
                        // content from i1.i_2.d wraps UserActionContent(23, key) with the same
                        // key.
                        a1.b_2.a(flairsLocal.a(yc.y_2.n(new xc.k_2(key, flair))),
                                i1.i_2.d(605131978, new UserActionContent(23, key), composer), composer, 56);
                        composer.p(false);
                    } else {
                        composer.Y(-1336356611);
                        composer.p(false);
                    }
                    // This composer.p(true) is paired with the column's b0 at the top of the
                    // branch; the row's pair was closed after the loop.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            default: {
                // Explanation text, an optional single-line field and a multi-line field.
                a1.v_2 composer = (a1.v_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Same column setup as mode 0, including the argument 8.
                    x.p_2 columnPolicy = x.o_2.a(x.h_2.g(8), m1.c_2.t, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    z1_2 localMap = composer.l();
                    m1.o_2 modifierCompanion = m1.o_2.h;
                    m1.r_2 modifier = m1.a_2.c(composer, modifierCompanion);
                    l2.i_2 nodeFactory = l2.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    a1.b_2.z(composer, columnPolicy, l2.j_2.f);
                    a1.b_2.z(composer, localMap, l2.j_2.e);
                    l2.h_2 setKeyHash = l2.j_2.g;
                    if (composer.S || !nd.k_2.a(composer.M(), keyHash)) {
                        a1.k_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    a1.b_2.z(composer, modifier, l2.j_2.d);
                    // The explanation leaves every colour and style argument null or zero, unlike
                    // mode 0's message, which sets both.
                    aa_2.b("They're removed from the hub and can't join, post or comment here until unbanned.",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // The test runs on errorText, not on either field's value, so what the user
                    // types never hides or shows the first field.
                    boolean isBlank = lg.l_2.m0(this.errorText);
                    e1_2 empty = a1.o_2.a;
                    if (isBlank) {
                        composer.Y(1260603297);
                        j1_2 primary = this.primaryState;
                        String primaryValue = (String) primary.getValue();
                        // Both fields build the same fieldModifier from modifierCompanion with
                        // 1.0F through d_2.c.
                        m1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        Object onChange = composer.M();
                        // This TextFieldChangeHandler with tag 2 is built only while the slot
                        // holds the empty marker, not when primaryState changes.
                        if (onChange == empty) {
                            onChange = new TextFieldChangeHandler(primary, 2);
                            composer.i0(onChange);
                        }
                        c6_2.b(primaryValue, (md.k_2) onChange, fieldModifier, false, false, null, HubSettingsScreenKt.userLabel, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        composer.p(false);
                    } else {
                        composer.Y(1260739356);
                        composer.p(false);
                    }
                    // The second field appears on every pass whatever errorText holds, using
                    // TextFieldChangeHandler tag 3 and HubSettingsScreenKt.reasonLabel.
                    j1_2 secondary = this.secondaryState;
                    String secondaryValue = (String) secondary.getValue();
                    m1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    Object onChange = composer.M();
                    if (onChange == empty) {
                        onChange = new TextFieldChangeHandler(secondary, 3);
                        composer.i0(onChange);
                    }
                    c6_2.b(secondaryValue, (md.k_2) onChange, fieldModifier, false, false, null, HubSettingsScreenKt.reasonLabel, null, null, null, null, null,
                            false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    // Paired with the b0 at the top of this branch.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
        }
    }

    /**
     * Takes mode without range checks, so every int other than 0 and 1, negatives included,
     * reaches the default branch. The argument order differs from the three-argument constructor.
     */
    public FormContent(String errorText, j1_2 primaryState, j1_2 secondaryState, int mode) {
        this.mode = mode;
        this.errorText = errorText;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }
}
