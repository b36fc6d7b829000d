/*
 * Content lambda for composable slots, with two unrelated bodies picked by type; what the three
 * captured objects mean depends on the type. Type 0 draws one row of a lazy list of profiles: an
 * avatar, the text u/ plus the username weighted to take the remaining width, and an n6_2.n call
 * with option12 as its content. That call's handler is a remembered StateAction built from
 * viewModel, the profile and onClick. Any other type is a navigation destination. It passes a
 * remembered NavigateLambda and the two captured md.a_2 callbacks to CommunityScreen.
 */
package app.settings;

import app.core2.z1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.navigation.v0_2;

import app.coroutine.aa_2;
import app.coroutine.n6_2;
import app.coroutine.oa_2;
import app.coroutine.pa_2;

import app.editor.format.n0_2;

import x.c1_2;
import x.d1_2;

public final class ListItemContent implements md.p_2 {
    public final int type;
    public final Object items;
    public final Object viewModel;
    public final Object onClick;

    public ListItemContent(Object obj, Object obj2, Object obj3, int i) {
        this.type = i;
        this.items = obj;
        this.viewModel = obj2;
        this.onClick = obj3;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.type) {
            case 0:
                ArrayList items = (ArrayList) this.items;
                app.settings.PrivacyViewModel viewModel = (app.settings.PrivacyViewModel) this.viewModel;
                app.selection.ActionCallback onClick = (app.selection.ActionCallback) this.onClick;
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) obj;
                // obj2 is the row index into items; it must be below items.size(), or get throws.
                int intValue = (Integer) obj2;
                a1.v_2 composer2 = (a1.v_2) obj3;
                int intValue2 = (Integer) obj4;
                nd.k_2.e(items2, "$this$items");
                // When bits 0x30 of the flags are unset, the index's status is folded in from d:
                // 32 if d reports a change, 16 if not. For example, flags 0 with a changed index
                // become 32; 32 & 0x91 is 0, not 144, so P receives true.
                if ((intValue2 & 0x30) == 0) {
                    intValue2 |= composer2.d(intValue) ? 32 : 16;
                }
                // When P returns false, S() runs in place of the whole row body.
                if (composer2.P(intValue2 & 1, (intValue2 & 0x91) != 144)) {
                    forum.model.Profile profile = (forum.model.Profile) items.get(intValue);
                    m1.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(m1.o_2.h,
                            1.0F), ((w0.h0_2) composer2.j(w0.i0_2.a)).p, t1.e0_2.a);
                    float vertical = 6;
                    m1.r_2 padded = androidx.compose.foundation.layout.a_2.o(background, 16, vertical, 8, vertical);
                    m1.i_2 horizontalAlignment = m1.c_2.r;
                    d1_2 rowPolicy = c1_2.a(x.h_2.g(12), horizontalAlignment, composer2, 54);
                    int hashCode = Long.hashCode(composer2.T);
                    z1_2 localMap = composer2.l();
                    m1.r_2 materialized = m1.a_2.c(composer2, padded);
                    l2.k_2.c.getClass();
                    l2.i_2 layoutNodeFactory = l2.j_2.b;
                    composer2.b0();
                    // composer2.S picks between k with the node factory and l0; either way, the
                    // row's policy, local map and modifier are written afterwards.
                    if (composer2.S) {
                        composer2.k(layoutNodeFactory);
                    } else {
                        composer2.l0();
                    }
                    a1.b_2.z(composer2, rowPolicy, l2.j_2.f);
                    a1.b_2.z(composer2, localMap, l2.j_2.e);
                    l2.h_2 layoutNodeSetter = l2.j_2.g;
                    // The hash is written only when S is set or the stored value differs from the
                    // current hash.
                    if (composer2.S || !nd.k_2.a(composer2.M(), hashCode)) {
                        a1.k_2.w(hashCode, composer2, hashCode, layoutNodeSetter);
                    }
                    a1.b_2.z(composer2, materialized, l2.j_2.d);
                    app.markdown.AppIcons.UserAvatar(profile, 32, null, composer2, 56, 4);
                    String strConcatPrefix = v0_2.x("u/", profile.username);
                    n0_2 textStyle = ((oa_2) composer2.j(pa_2.a)).j;
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    aa_2.b(strConcatPrefix, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, textStyle, composer2, 0, 0, 131068);
                    boolean zChanged = composer2.h(viewModel) | composer2.h(profile) | composer2.h(onClick);
                    Object objRememberedValue = composer2.M();
                    // The click handler is rebuilt only when viewModel, profile or onClick
                    // changed, or nothing is stored yet; it is then kept via i0 for later passes.
                    if (zChanged || objRememberedValue == a1.o_2.a) {
                        objRememberedValue = new app.core2.StateAction(viewModel, profile, onClick, 11);
                        composer2.i0(objRememberedValue);
                    }
                    n6_2.n((md.a_2) objRememberedValue, null, false, null, null, null, app.settings.SettingItems.option12, composer2, 805306368, 510);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return xc.a0_2.a;
            default:
                r4.a0_2 config = (r4.a0_2) this.items;
                md.a_2 onAction = (md.a_2) this.viewModel;
                md.a_2 onValue = (md.a_2) this.onClick;
                m.l_2 composable = (m.l_2) obj;
                r4.k_2 it = (r4.k_2) obj2;
                a1.v_2 extra = (a1.v_2) obj3;
                Integer flags = (Integer) obj4;
                nd.k_2.e(composable, "$this$composable");
                nd.k_2.e(it, "it");
                // NavigateLambda is rebuilt only when config changes or nothing is stored yet. The
                // receiver and it are only null-checked, and the flags argument is not used.
                boolean zChanged2 = extra.h(config);
                Object objRememberedValue2 = extra.M();
                if (zChanged2 || objRememberedValue2 == a1.o_2.a) {
                    objRememberedValue2 = new app.screens.NavigateLambda(config, 22);
                    extra.i0(objRememberedValue2);
                }
                app.communities.CommunityScreens.CommunityScreen((md.k_2) objRememberedValue2, onAction, onValue, extra, 0);
                return xc.a0_2.a;
        }
    }
}
