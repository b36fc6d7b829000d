/*
 * Supplies the content for eleven composable slots, choosing one by caseIndex and reading one
 * shared state holder on every call. The slots are a send label, a three-entry tab row, a text
 * field, an empty-result message, a copy-codes button, post, share and save buttons that swap
 * their text for a j6_2.a element while a request runs, a community picker label, a feed error
 * line and a row of color swatches. Handler objects built from the state are cached through the
 * composer and rebuilt only when its checks require it.
 */
package app.ui2;

import app.core2.j1_2;
import app.core2.j3_2;

import android.graphics.Color;

import app.api.ApiError;
import app.communities.CommunityColors;
import app.createpost.CreatePostState;
import app.createpost.CrosspostState;
import app.createpost.EditPostState;
import app.feed3.FeedState;
import app.feed3.PostComponentsKt;
import app.markdown.AppIcons;
import app.navigation.HashCodeHelper;
import app.reports.SetStringAction;
import app.settings.SettingItems;
import app.settings.SettingsScreensKt;

import forum.model.Community;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t1.e0_2;

import app.coroutine.aa_2;
import app.coroutine.c6_2;
import app.coroutine.h0_2;
import app.coroutine.i0_2;
import app.coroutine.j6_2;

/**
 * One class serves every branch. Instances differ only in caseIndex and in the state they read,
 * and invoke never reads its first argument.
 */
public final class FeedContent implements Function3 {
    /**
     * Picks the branch in invoke. The values 0 to 9 select the numbered cases, and any other
     * value, negatives included, falls through to the palette swatch branch.
     */
    public final int caseIndex;
    /**
     * Its value type depends on caseIndex: Boolean for 0 and 4, a Number for 1, String for 2, 3
     * and the default branch, CreatePostState for 5, CrosspostState for 6 and 7, EditPostState for
     * 8 and FeedState for 9. A mismatch throws ClassCastException when the branch casts the value.
     */
    public final j1_2 state;

    /**
     * The state comes first and the branch index second, which is the reverse of the field order,
     * so check callers' argument order when changing this.
     */
    public FeedContent(j1_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the copy-codes branch assigns this, to either the check icon or the cached copy
        // icon.
        z1.g_2 copyButtonIcon;
        switch (this.caseIndex) {
            case 0:
                a1.v_2 composer = (a1.v_2) obj2;
                int i = ((Integer) obj3).intValue();
                if (composer.P(i & 1, (i & 17) != 16)) {
                    // The Boolean is read on each call, so the text reads "Sending" while it is
                    // true and "Send" otherwise.
                    aa_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Sending" : "Send", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                a1.v_2 composer2 = (a1.v_2) obj2;
                int i2 = ((Integer) obj3).intValue();
                if (composer2.P(i2 & 1, (i2 & 17) != 16)) {
                    // The state's Number is passed to LabelTabs as the selected position in this
                    // three-entry list.
                    List tabs = u3.a_2.m(new String[]{"Posts", "Saved", "Hidden"});
                    int selectedTab = ((Number) this.state.getValue()).intValue();
                    boolean stateChanged = composer2.f(this.state);
                    Object onTabSelected = composer2.M();
                    // A new StateSetterLambda is built and handed to i0 only when f reports true
                    // for the state or M yields the a1.o_2.a marker. Otherwise the object M
                    // returned is reused as the tab handler.
                    if (stateChanged || onTabSelected == a1.o_2.a) {
                        onTabSelected = new StateSetterLambda(this.state, 8);
                        composer2.i0(onTabSelected);
                    }
                    PostComponentsKt.LabelTabs(tabs, selectedTab, false, false, (md.Function1) onTabSelected, composer2, 6, 12);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 2:
                a1.v_2 composer3 = (a1.v_2) obj2;
                int i3 = ((Integer) obj3).intValue();
                if (composer3.P(i3 & 1, (i3 & 17) != 16)) {
                    String value = (String) this.state.getValue();
                    m1.r_2 textFieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(m1.o_2.h, 1.0f), 16);
                    boolean stateChanged2 = composer3.f(this.state);
                    Object onValueChange = composer3.M();
                    if (stateChanged2 || onValueChange == a1.o_2.a) {
                        // This follows the same reuse rule as the tab branch, using selector 15
                        // instead of 8.
                        onValueChange = new StateSetterLambda(this.state, 15);
                        composer3.i0(onValueChange);
                    }
                    // The text passed in is always the state's current String, so typed input
                    // appears only after the handler stores it back into the state.
                    c6_2.b(value, (Function1) onValueChange, textFieldModifier, false, false, null, null, SettingItems.option10, SettingItems.option11, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 113246592, 12582912, 8257144);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            case 3:
                a1.v_2 composer4 = (a1.v_2) obj2;
                int i4 = ((Integer) obj3).intValue();
                if (composer4.P(i4 & 1, (i4 & 17) != 16)) {
                    // The message depends on what lg.l_2.m0 returns for the current text: true
                    // gives "No one" and false gives "No matches".
                    String str = lg.l_2.m0((String) this.state.getValue()) ? "No one" : "No matches";
                    SettingsScreensKt.SettingsText(str, androidx.compose.foundation.layout.a_2.l(m1.o_2.h, 16), composer4, 0x30, 0);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
            case 4:
                a1.v_2 composer5 = (a1.v_2) obj2;
                int i5 = ((Integer) obj3).intValue();
                if (composer5.P(i5 & 1, (i5 & 17) != 16)) {
                    // The Boolean is read twice below, once for the icon and once for the label,
                    // so both follow the same flag.
                    j3_2 copiedState = this.state;
                    if ((Boolean) copiedState.getValue()) {
                        // While the flag is true, the check icon replaces the copy icon.
                        copyButtonIcon = AppIcons.checkIcon();
                    } else {
                        // The copy icon is built once and then cached
                        copyButtonIcon = s7.b_2.b;
                        if (copyButtonIcon == null) {
                            // The builder is named "Copy" and gets the same width and height for
                            // its size and its viewport.
                            z1.f_2 builder = new z1.f_2("Copy", 448.0f, 512.0f, 448.0f, 512.0f, 0L, 0, false, 224);
                            t1.j0_2 solidColor = new t1.j0_2(e0_2.d(4278190080L));
                            ih.g_2 pathBuilder = new ih.g_2(4, false);
                            pathBuilder.p(433.94f, 65.94f);
                            pathBuilder.o(-51.88f, -51.88f);
                            pathBuilder.e(48.0f, 48.0f, false, false, 348.12f, 0.0f);
                            pathBuilder.n(176.0f, 0.0f);
                            pathBuilder.j(-26.51f, 0.0f, -48.0f, 21.49f, -48.0f, 48.0f);
                            pathBuilder.u(48.0f);
                            pathBuilder.n(48.0f, 96.0f);
                            pathBuilder.j(-26.51f, 0.0f, -48.0f, 21.49f, -48.0f, 48.0f);
                            pathBuilder.u(320.0f);
                            pathBuilder.j(0.0f, 26.51f, 21.49f, 48.0f, 48.0f, 48.0f);
                            pathBuilder.m(224.0f);
                            pathBuilder.j(26.51f, 0.0f, 48.0f, -21.49f, 48.0f, -48.0f);
                            pathBuilder.u(-48.0f);
                            pathBuilder.m(80.0f);
                            pathBuilder.j(26.51f, 0.0f, 48.0f, -21.49f, 48.0f, -48.0f);
                            pathBuilder.n(448.0f, 99.88f);
                            pathBuilder.f(48.0f, 48.0f, false, false, -14.06f, -33.94f);
                            HashCodeHelper.lineSegment(pathBuilder, 266.0f, 464.0f, 54.0f, 464.0f);
                            pathBuilder.f(6.0f, 6.0f, false, true, -6.0f, -6.0f);
                            pathBuilder.n(48.0f, 150.0f);
                            pathBuilder.f(6.0f, 6.0f, false, true, 6.0f, -6.0f);
                            pathBuilder.m(74.0f);
                            pathBuilder.u(224.0f);
                            pathBuilder.j(0.0f, 26.51f, 21.49f, 48.0f, 48.0f, 48.0f);
                            pathBuilder.m(96.0f);
                            pathBuilder.u(42.0f);
                            pathBuilder.f(6.0f, 6.0f, false, true, -6.0f, 6.0f);
                            HashCodeHelper.lineSegment(pathBuilder, 394.0f, 368.0f, 182.0f, 368.0f);
                            pathBuilder.f(6.0f, 6.0f, false, true, -6.0f, -6.0f);
                            pathBuilder.n(176.0f, 54.0f);
                            pathBuilder.f(6.0f, 6.0f, false, true, 6.0f, -6.0f);
                            pathBuilder.m(106.0f);
                            pathBuilder.u(88.0f);
                            pathBuilder.j(0.0f, 13.26f, 10.74f, 24.0f, 24.0f, 24.0f);
                            pathBuilder.m(88.0f);
                            pathBuilder.u(202.0f);
                            pathBuilder.f(6.0f, 6.0f, false, true, -6.0f, 6.0f);
                            pathBuilder.h();
                            pathBuilder.p(400.0f, 112.0f);
                            pathBuilder.m(-64.0f);
                            pathBuilder.n(336.0f, 48.0f);
                            pathBuilder.m(9.63f);
                            pathBuilder.j(1.59f, 0.0f, 3.12f, 0.63f, 4.24f, 1.76f);
                            pathBuilder.o(48.37f, 48.37f);
                            pathBuilder.f(6.0f, 6.0f, false, true, 1.76f, 4.24f);
                            pathBuilder.n(400.0f, 112.0f);
                            pathBuilder.h();
                            // The path is added with the solid fill first, and only after that is
                            // the result of builder.b taken as the icon stored in the cache field.
                            z1.f_2.a(builder, pathBuilder.a, solidColor, 0.0f, 0, 4.0f);
                            copyButtonIcon = builder.b();
                            s7.b_2.b = copyButtonIcon;
                        }
                    }
                    AppIcons.ImageIcon(copyButtonIcon, null, null, 0L, 14, composer5, 24624, 12);
                    x.c_2.d(composer5, androidx.compose.foundation.layout.d_2.l(m1.o_2.h, 8));
                    // The label follows the same flag as the icon: "Copied" while it is true and
                    // "Copy codes" otherwise.
                    aa_2.b(((Boolean) copiedState.getValue()).booleanValue() ? "Copied" : "Copy codes", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.S();
                }
                return Unit.INSTANCE;
            case 5:
                a1.v_2 composer6 = (a1.v_2) obj2;
                int i6 = ((Integer) obj3).intValue();
                if (composer6.P(i6 & 1, (i6 & 17) != 16)) {
                    // While CreatePostState.sending is true, the button shows the j6_2.a element
                    // instead of "Post". Each branch opens with its own constant passed to Y and
                    // ends with p(false), so the two paths are structured alike.
                    if (((CreatePostState) this.state.getValue()).sending) {
                        composer6.Y(2129432312);
                        j6_2.a(androidx.compose.foundation.layout.d_2.l(m1.o_2.h, 18), ((h0_2) composer6.j(i0_2.a)).b, 2, 0L, 0, 0.0f, composer6, 0x186, 0x38);
                        composer6.p(false);
                    } else {
                        composer6.Y(2129573796);
                        aa_2.b("Post", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                        composer6.p(false);
                    }
                } else {
                    composer6.S();
                }
                return Unit.INSTANCE;
            case 6:
                a1.v_2 composer7 = (a1.v_2) obj2;
                int i7 = ((Integer) obj3).intValue();
                if (composer7.P(i7 & 1, (i7 & 17) != 16)) {
                    Community community = ((CrosspostState) this.state.getValue()).findHub();
                    String buttonLabel;
                    // Both a null from findHub and a null from withPrefix fall back to the "Your
                    // profile" label; otherwise the label is the withPrefix result built from "n/"
                    // and the community name.
                    if (community == null || (buttonLabel = HashCodeHelper.withPrefix("n/", community.name)) == null) {
                        buttonLabel = "Your profile";
                    }
                    aa_2.b(buttonLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    // The chevron icon follows the label whichever label was chosen.
                    AppIcons.ImageIcon(AppIcons.chevronDownIcon(), null, androidx.compose.foundation.layout.a_2.p(m1.o_2.h, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 12, composer7, 25008, 8);
                } else {
                    composer7.S();
                }
                return Unit.INSTANCE;
            case 7:
                a1.v_2 composer8 = (a1.v_2) obj2;
                int i8 = ((Integer) obj3).intValue();
                if (composer8.P(i8 & 1, (i8 & 17) != 16)) {
                    // This has the same structure as the post button, keyed on
                    // CrosspostState.sending and labelled "Share".
                    if (((CrosspostState) this.state.getValue()).sending) {
                        composer8.Y(-1826722326);
                        j6_2.a(androidx.compose.foundation.layout.d_2.l(m1.o_2.h, 18), ((h0_2) composer8.j(i0_2.a)).b, 2, 0L, 0, 0.0f, composer8, 0x186, 0x38);
                        composer8.p(false);
                    } else {
                        composer8.Y(-1826589243);
                        aa_2.b("Share", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                        composer8.p(false);
                    }
                } else {
                    composer8.S();
                }
                return Unit.INSTANCE;
            case 8:
                a1.v_2 composer9 = (a1.v_2) obj2;
                int i9 = ((Integer) obj3).intValue();
                if (composer9.P(i9 & 1, (i9 & 17) != 16)) {
                    // This has the same structure again, keyed on EditPostState.saving and
                    // labelled "Save".
                    if (((EditPostState) this.state.getValue()).saving) {
                        composer9.Y(-337883112);
                        j6_2.a(androidx.compose.foundation.layout.d_2.l(m1.o_2.h, 18), ((h0_2) composer9.j(i0_2.a)).b, 2, 0L, 0, 0.0f, composer9, 0x186, 0x38);
                        composer9.p(false);
                    } else {
                        composer9.Y(-337741628);
                        aa_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                        composer9.p(false);
                    }
                } else {
                    composer9.S();
                }
                return Unit.INSTANCE;
            case 9:
                a1.v_2 composer10 = (a1.v_2) obj2;
                int i10 = ((Integer) obj3).intValue();
                if (composer10.P(i10 & 1, (i10 & 17) != 16)) {
                    ApiError apiError = ((FeedState) this.state.getValue()).error;
                    // This branch requires FeedState.error to be set, because checkNotNull throws
                    // NullPointerException when it is null.
                    Intrinsics.checkNotNull(apiError);
                    // The text from errorMessage gets " Tap to retry." appended through concat, so
                    // it is one label rather than two.
                    aa_2.b(HashCodeHelper.concat(AppIcons.errorMessage(apiError), " Tap to retry."), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.S();
                }
                return Unit.INSTANCE;
            default:
                a1.v_2 composer11 = (a1.v_2) obj2;
                int i11 = ((Integer) obj3).intValue();
                if (composer11.P(i11 & 1, (i11 & 17) != 16)) {
                    // One clickable color swatch per palette entry; the selected one gets a border
                    Iterator<String> it = ((List<String>) CommunityColors.palette).iterator();
                    while (it.hasNext()) {
                        String next = it.next();
                        // Selection is plain string equality with the state value, so "#FF0000"
                        // and "#ff0000" would not match each other.
                        boolean isSelected = Intrinsics.areEqual(next, (String) this.state.getValue());
                        m1.r_2 borderModifier = m1.o_2.h;
                        m1.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.l(borderModifier, 22);
                        // Color.parseColor throws IllegalArgumentException for a string it cannot
                        // parse, so every palette entry must be a valid color string.
                        int color = Color.parseColor(next);
                        f0.d_2 defaultShape = f0.e_2.a;
                        m1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(sizeModifier, e0_2.c(color), defaultShape);
                        // borderModifier starts as m1.o_2.h and is replaced only for the selected
                        // swatch. Each path calls Y with a different constant, and the shared
                        // p(false) below closes either one.
                        if (isSelected) {
                            composer11.Y(-1181050439);
                            borderModifier = y6.a_2.I(borderModifier, 2, ((h0_2) composer11.j(i0_2.a)).q, defaultShape);
                        } else {
                            composer11.Y(-1181048317);
                        }
                        composer11.p(false);
                        // The border, or the plain m1.o_2.h for unselected swatches, is joined to
                        // the size and background chain through d0.
                        m1.r_2 swatchModifier = backgroundModifier.d0(borderModifier);
                        boolean stateChanged3 = composer11.f(this.state);
                        j1_2 mutableState = this.state;
                        // The bitwise | makes both f calls run on every iteration. With ||, the
                        // second call would be skipped whenever the first returned true.
                        boolean inputsChanged = stateChanged3 | composer11.f(next);
                        Object onClick = composer11.M();
                        if (inputsChanged || onClick == a1.o_2.a) {
                            // Each swatch's handler captures its own palette string, so clicking
                            // one hands that entry and the shared state to SetStringAction.
                            onClick = new SetStringAction(next, mutableState, 2);
                            composer11.i0(onClick);
                        }
                        x.l_2.a(androidx.compose.foundation.a_2.d(swatchModifier, null, null, (Function0) onClick, 15), composer11, 0);
                    }
                } else {
                    composer11.S();
                }
                return Unit.INSTANCE;
        }
    }
}
